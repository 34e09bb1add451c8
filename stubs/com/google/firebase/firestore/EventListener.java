// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// EventListener: an event listener.
package com.google.firebase.firestore;

public interface EventListener<T> {

    /** Called with a value, or with the error that took its place. */
    void onEvent(T value, FirebaseFirestoreException error);
}
