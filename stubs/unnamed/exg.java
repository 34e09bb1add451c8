// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// exg: a document snapshot.
package unnamed;

import java.util.Map;

public class exg {

    private final exe reference;
    /** The document's data, null when it does not exist. */
    public final Map<String, Object> a_6;

    exg(exe reference, Map<String, Object> data) {
        this.reference = reference;
        this.a_6 = data;
    }

    /** A field's value. */
    public Object a(String field) {
        return a_6.get(field);
    }
}
