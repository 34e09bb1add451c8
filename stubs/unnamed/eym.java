// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// eym: the task that registers a query listener with the client.
package unnamed;

public class eym implements Runnable {

    private final eyi client;
    private final eyv listener;

    private eym(eyi client, eyv listener) {
        this.client = client;
        this.listener = listener;
    }

    public static eym a(eyi client, eyv listener) {
        return new eym(client, listener);
    }

    @Override
    public void run() {
        listener.a(client);
    }
}
