// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// FirestoreClient: the store's client, which reads the documents.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.model.ResourcePath;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class FirestoreClient {

    /** The client's queue. */
    public final AsyncQueue asyncQueue = new AsyncQueue();

    /**
     * Reads the document at a path: its fields from a properties file, or null where no file
     * exists.
     */
    Map<String, Object> readDocument(ResourcePath path) throws FirebaseFirestoreException {
        File file = new File(System.getProperty("docstore.dir", "."), path.canonicalString());
        if (!file.exists()) {
            return null;
        }
        Properties fields = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            fields.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException | IllegalArgumentException e) {
            throw new FirebaseFirestoreException("Could not read document " + path.canonicalString(), e);
        }
        Map<String, Object> data = new HashMap<>();
        for (String name : fields.stringPropertyNames()) {
            data.put(name, fields.getProperty(name));
        }
        return data;
    }

    /** Runs each task at once, in order, on the caller's thread. */
    public static class AsyncQueue {
        public void enqueueAndForget(Runnable task) {
            task.run();
        }
    }
}
