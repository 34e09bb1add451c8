// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// exd: a collection reference.
package unnamed;

public class exd {

    /** The collection's query. */
    public final eyu a;
    /** The store. */
    public final exj a_5;

    exd(eyu query, exj store) {
        this.a = query;
        this.a_5 = store;
    }
}
