// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// evk: the app, with its components.
package unnamed;

public class evk {

    private static final evk DEFAULT = new evk();

    private final exn firestore = new exn();

    /** The default app. */
    public static evk a_7() {
        return DEFAULT;
    }

    /** The app's component of the given type, or null where it has none. */
    public <T> T a(Class<T> type) {
        return type.isInstance(firestore) ? type.cast(firestore) : null;
    }
}
