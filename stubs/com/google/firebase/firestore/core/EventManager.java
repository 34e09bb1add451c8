// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// EventManager: listen options.
package com.google.firebase.firestore.core;

public class EventManager {

    /** The options for a listener. */
    public static class ListenOptions {
        public boolean includeDocumentMetadataChanges;
        public boolean includeQueryMetadataChanges;
        public boolean waitForSyncWhenOnline;
    }
}
