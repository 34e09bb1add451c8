// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// AsyncEventListener: hands each event to an executor.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.concurrent.Executor;

public class AsyncEventListener<T> implements EventListener<T> {

    private final Executor executor;
    private final EventListener<T> listener;

    public AsyncEventListener(Executor executor, EventListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onEvent(T value, FirebaseFirestoreException error) {
        executor.execute(() -> listener.onEvent(value, error));
    }
}
