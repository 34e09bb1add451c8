// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// QueryListener: a query listener, which reads its document once when it registers and delivers it.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.Map;

public class QueryListener {

    private final Query query;
    private final EventListener<Map<String, Object>> listener;

    public QueryListener(Query query, EventManager.ListenOptions options, EventListener<Map<String, Object>> listener) {
        this.query = query;
        this.listener = listener;
    }

    /** Reads the document through the client and delivers it, or the error. */
    void start(FirestoreClient client) {
        try {
            listener.onEvent(client.readDocument(query.path), null);
        } catch (FirebaseFirestoreException e) {
            listener.onEvent(null, e);
        }
    }
}
