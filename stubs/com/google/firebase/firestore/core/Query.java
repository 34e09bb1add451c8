// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// Query: a query.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.ResourcePath;

public class Query {

    /** The queried path. */
    public final ResourcePath path;

    private Query(ResourcePath path) {
        this.path = path;
    }

    /** A query for a path. */
    public static Query atPath(ResourcePath path) {
        return new Query(path);
    }
}
