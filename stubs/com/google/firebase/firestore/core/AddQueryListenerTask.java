// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// AddQueryListenerTask: the task that registers a query listener with the client.
package com.google.firebase.firestore.core;

public class AddQueryListenerTask implements Runnable {

    private final FirestoreClient client;
    private final QueryListener listener;

    private AddQueryListenerTask(FirestoreClient client, QueryListener listener) {
        this.client = client;
        this.listener = listener;
    }

    public static AddQueryListenerTask of(FirestoreClient client, QueryListener listener) {
        return new AddQueryListenerTask(client, listener);
    }

    @Override
    public void run() {
        listener.start(client);
    }
}
