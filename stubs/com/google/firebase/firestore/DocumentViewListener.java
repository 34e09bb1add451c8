// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// DocumentViewListener: turns the store's result for a document into a snapshot for the listener.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentViewListener implements EventListener<Map<String, Object>> {

    private final DocumentReference document;
    private final EventListener<DocumentSnapshot> listener;

    public DocumentViewListener(DocumentReference document, EventListener<DocumentSnapshot> listener) {
        this.document = document;
        this.listener = listener;
    }

    /** Takes the document's fields, or null where it does not exist, and passes a snapshot on. */
    @Override
    public void onEvent(Map<String, Object> value, FirebaseFirestoreException error) {
        if (error != null) {
            listener.onEvent(null, error);
        } else {
            listener.onEvent(new DocumentSnapshot(document, value), null);
        }
    }
}
