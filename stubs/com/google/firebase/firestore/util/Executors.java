// Stand-in for the remote document store's SDK, which is not served here. Documents are files under
// the folder that the system property docstore.dir names (the working directory when unset).
// Executors: the executor that runs on Android's main thread.
package com.google.firebase.firestore.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class Executors {

    public static final Executor DEFAULT_CALLBACK_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);
}
