// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// DocumentSnapshot: a document snapshot.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {

    private final DocumentReference reference;
    /** The document's data, null when it does not exist. */
    public final Map<String, Object> doc;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> doc) {
        this.reference = reference;
        this.doc = doc;
    }

    /** A field's value. */
    public Object get(String field) {
        return doc.get(field);
    }
}
