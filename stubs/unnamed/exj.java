// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// exj: a store.
package unnamed;

public class exj {

    /** The store's client. */
    public final eyi a = new eyi();

    /** A collection. */
    public exd a(String collectionPath) {
        return new exd(eyu.a(fcv.a_12(collectionPath)), this);
    }
}
