// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// DocumentKey: a document key.
package com.google.firebase.firestore.model;

public class DocumentKey {

    /** The document's path. */
    public final ResourcePath path;

    private DocumentKey(ResourcePath path) {
        this.path = path;
    }

    public static DocumentKey fromPath(ResourcePath path) {
        return new DocumentKey(path);
    }
}
