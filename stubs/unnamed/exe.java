// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// exe: a document reference.
package unnamed;

public class exe {

    /** The document key. */
    public final fco a;
    /** The store. */
    public final exj a_5;

    public exe(fco key, exj store) {
        this.a = key;
        this.a_5 = store;
    }
}
