// Stand-in for the Crashlytics crash-reporting kit, which is not rebuilt here: it reports nothing.
package com.crashlytics.android;

public class Crashlytics {
}
