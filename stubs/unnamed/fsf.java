// Stand-in for the crash-reporting start-up, which is not rebuilt here: it keeps what it
// is given, logs its start and sends nothing.
package unnamed;

import android.content.Context;
import android.util.Log;

public class fsf {

    /** The started instance. */
    private static fsf started;

    private final Context context;
    private final Object[] kits;
    private final boolean debuggable;

    private fsf(Context context, Object[] kits, boolean debuggable) {
        this.context = context;
        this.kits = kits;
        this.debuggable = debuggable;
    }

    /** Starts crash reporting. */
    public static fsf a(fsf fabric) {
        started = fabric;
        Log.d("fsf", "start");
        return fabric;
    }

    /** The builder. */
    public static class a {
        private final Context context;
        private Object[] kits = {};
        /** Debuggable. */
        public boolean a_9;

        public a(Context context) {
            this.context = context;
        }

        /** Adds kits. */
        public a a(Object... kits) {
            this.kits = kits;
            return this;
        }

        /** Builds. */
        public fsf a() {
            return new fsf(context, kits, a_9);
        }
    }
}
