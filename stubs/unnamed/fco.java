// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// fco: a document key.
package unnamed;

public class fco {

    /** The document's path. */
    public final fcv a_6;

    private fco(fcv path) {
        this.a_6 = path;
    }

    public static fco a(fcv path) {
        return new fco(path);
    }
}
