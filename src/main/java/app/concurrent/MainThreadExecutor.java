/*
 * Adapts an Android Looper to the Executor interface: each command is posted to a handler bound to
 * that looper, so it runs later on the looper's thread.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import handler.LooperHandler;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {

    private final Handler handler;

    public MainThreadExecutor(Looper looper) {
        handler = new LooperHandler(looper);
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }

}
