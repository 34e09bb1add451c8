// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// exn: the store component, which hands out one store per database.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class exn {

    private final Map<String, exj> stores = new HashMap<>();

    /** The store of a database. */
    public synchronized exj a(String databaseId) {
        return stores.computeIfAbsent(databaseId, id -> new exj());
    }
}
