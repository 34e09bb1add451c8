package unnamed;

import android.content.Context;

/** Keeps the launch counter that MainActivity uses to show LaunchDialog on every third launch. */
public class AppPrefs {

    private static final String FILE = "AppPrefs";
    private static final String LAUNCH_COUNT = "launchCount";

    public static int getLaunchCount(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(LAUNCH_COUNT, 0);
    }

    public static void setLaunchCount(Context context, int count) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(LAUNCH_COUNT, count).apply();
    }
}
