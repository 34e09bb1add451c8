// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// FirestoreMultiDbComponent: the store component, which hands out one store per database.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirestoreMultiDbComponent {

    private final Map<String, FirebaseFirestore> stores = new HashMap<>();

    /** The store of a database. */
    public synchronized FirebaseFirestore get(String databaseId) {
        return stores.computeIfAbsent(databaseId, id -> new FirebaseFirestore());
    }
}
