// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// ffy: the executor that runs on Android's main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class ffy {

    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
