// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// FirebaseApp: the app, with its components.
package com.google.firebase;

import com.google.firebase.firestore.FirestoreMultiDbComponent;

public class FirebaseApp {

    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private final FirestoreMultiDbComponent firestore = new FirestoreMultiDbComponent();

    /** The default app. */
    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    /** The app's component of the given type, or null where it has none. */
    public <T> T get(Class<T> type) {
        return type.isInstance(firestore) ? type.cast(firestore) : null;
    }
}
