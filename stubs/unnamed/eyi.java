// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// eyi: the store's client, which reads the documents.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class eyi {

    /** The client's queue. */
    public final Queue a_12 = new Queue();

    /**
     * Reads the document at a path: its fields from a properties file, or null where no file
     * exists.
     */
    Map<String, Object> a(fcv path) throws exl {
        File file = new File(System.getProperty("docstore.dir", "."), path.c());
        if (!file.exists()) {
            return null;
        }
        Properties fields = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            fields.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException | IllegalArgumentException e) {
            throw new exl("Could not read document " + path.c(), e);
        }
        Map<String, Object> data = new HashMap<>();
        for (String name : fields.stringPropertyNames()) {
            data.put(name, fields.getProperty(name));
        }
        return data;
    }

    /** Runs each task at once, in order, on the caller's thread. */
    public static class Queue {
        public void a(Runnable task) {
            task.run();
        }
    }
}
