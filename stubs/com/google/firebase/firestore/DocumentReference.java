// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// DocumentReference: a document reference.
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.DocumentKey;

public class DocumentReference {

    /** The document key. */
    public final DocumentKey key;
    /** The store. */
    public final FirebaseFirestore firestore;

    public DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }
}
