// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// CollectionReference: a collection reference.
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.Query;

public class CollectionReference {

    /** The collection's query. */
    public final Query query;
    /** The store. */
    public final FirebaseFirestore firestore;

    CollectionReference(Query query, FirebaseFirestore firestore) {
        this.query = query;
        this.firestore = firestore;
    }
}
