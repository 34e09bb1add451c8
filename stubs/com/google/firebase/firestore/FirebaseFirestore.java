// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// FirebaseFirestore: a store.
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.model.ResourcePath;

public class FirebaseFirestore {

    /** The store's client. */
    public final FirestoreClient client = new FirestoreClient();

    /** A collection. */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(Query.atPath(ResourcePath.fromString(collectionPath)), this);
    }
}
