// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// exf: turns the store's result for a document into a snapshot for the listener.
package unnamed;

import java.util.Map;

public class exf implements exh {

    private final exe document;
    private final exh listener;

    public exf(exe document, exh listener) {
        this.document = document;
        this.listener = listener;
    }

    /** Takes the document's fields, or null where it does not exist, and passes a snapshot on. */
    @Override
    @SuppressWarnings("unchecked")
    public void a(Object value, exl error) {
        if (error != null) {
            listener.a(null, error);
        } else {
            listener.a(new exg(document, (Map<String, Object>) value), null);
        }
    }
}
