// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// eyu: a query.
package unnamed;

public class eyu {

    /** The queried path. */
    public final fcv a_5;

    private eyu(fcv path) {
        this.a_5 = path;
    }

    /** A query for a path. */
    public static eyu a(fcv path) {
        return new eyu(path);
    }
}
