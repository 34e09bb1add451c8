// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// eya: hands each event to an executor.
package unnamed;

import java.util.concurrent.Executor;

public class eya implements exh {

    private final Executor executor;
    private final exh listener;

    public eya(Executor executor, exh listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(Object value, exl error) {
        executor.execute(() -> listener.a(value, error));
    }
}
