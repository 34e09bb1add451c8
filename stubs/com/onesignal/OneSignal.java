// Stand-in for the push-notification start-up, which is not rebuilt here: it keeps
// what it is given and sends nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    private static Builder current;
    private static Builder initialised;

    /** Starts a builder and keeps it as the current one. */
    public static Builder startInit(Context context) {
        current = new Builder(context);
        return current;
    }

    /** The current builder, or a new one where none was started. */
    public static Builder getCurrentOrNewInitBuilder() {
        if (current == null) {
            current = new Builder(null);
        }
        return current;
    }

    /** Initialises push notifications with the builder. */
    public static void init(Builder builder) {
        initialised = builder;
    }

    public static class Builder {
        final Context context;
        public int mDisplayOption;
        public boolean mUnsubscribeWhenNotificationsAreDisabled;
        public boolean mDisplayOptionCarryOver;

        Builder(Context context) {
            this.context = context;
        }
    }

    /** How a notification shows while the app is in focus. */
    public static class OSInFocusDisplayOption {
        public static final int Notification = 2;
    }
}
