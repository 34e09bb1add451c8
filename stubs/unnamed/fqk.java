// Stand-in for the push-notification start-up, which is not rebuilt here: it keeps
// what it is given and sends nothing.
package unnamed;

import android.content.Context;

public class fqk {

    private static a current;
    private static a initialised;

    /** Starts a builder and keeps it as the current one. */
    public static a a_7(Context context) {
        current = new a(context);
        return current;
    }

    /** The current builder. */
    public static a a_5() {
        return current;
    }

    /** Initialises push notifications with the builder. */
    public static void a(a builder) {
        initialised = builder;
    }

    /** The builder. */
    public static class a {
        final Context context;
        /** Display mode. */
        public int a_8;
        public boolean c;
        public boolean e;

        a(Context context) {
            this.context = context;
        }
    }

    /** Display modes. */
    public static class l {
        public static final int c = 2;
    }
}
