// Stand-in for the crash-reporting start-up, which is not rebuilt here: it keeps what it
// is given, logs its start and sends nothing.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {

    /** The started instance. */
    private static Fabric started;

    private final Context context;
    private final Object[] kits;
    private final boolean debuggable;

    private Fabric(Context context, Object[] kits, boolean debuggable) {
        this.context = context;
        this.kits = kits;
        this.debuggable = debuggable;
    }

    /** Starts crash reporting. */
    public static Fabric with(Fabric fabric) {
        started = fabric;
        Log.d("Fabric", "start");
        return fabric;
    }

    /** The builder. */
    public static class Builder {
        private final Context context;
        private Object[] kits = {};
        public boolean debuggable;

        public Builder(Context context) {
            this.context = context;
        }

        /** Adds kits. */
        public Builder kits(Object... kits) {
            this.kits = kits;
            return this;
        }

        public Fabric build() {
            return new Fabric(context, kits, debuggable);
        }
    }
}
