// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// ListenerRegistrationImpl: a listener registration.
package com.google.firebase.firestore.core;

public class ListenerRegistrationImpl {

    public ListenerRegistrationImpl(FirestoreClient client, QueryListener queryListener, AsyncEventListener<?> listener) {
    }
}
