/*
 * Runs each submitted task later on the Android main thread by posting it to a main-looper
 * handler.
 */
package com.obridex.mod.events;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;

import java.util.concurrent.Executor;

class DefaultUiExecutor implements Executor {
    protected Handler handler = new Handler(Looper.getMainLooper());

    public DefaultUiExecutor() {}

    @Override
    public void execute(@NonNull Runnable command) {
        // Returns at once, even on the main thread; commands run later in the order posted.
        handler.post(command);
    }
}
