/*
 * Checks that MainThreadExecutor posts commands to its looper instead of running them inline, and
 * that a command handed over after its looper has quit has not run when execute returns.
 */
package app.concurrent;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {

    @Test
    public void runsCommandsLaterOnTheLooperThreadAndDropsThemAfterQuit() {
        // A one-element array lets the lambda record its thread, because lambdas cannot assign
        // captured locals.
        Thread[] ran = new Thread[1];
        new MainThreadExecutor(getMainLooper()).execute(() -> ran[0] = Thread.currentThread());
        assertNull(ran[0]);
        // idle() runs the queued command on the main looper thread.
        shadowOf(getMainLooper()).idle();
        assertSame(getMainLooper().getThread(), ran[0]);

        HandlerThread thread = new HandlerThread("quit");
        thread.start();
        MainThreadExecutor quit = new MainThreadExecutor(thread.getLooper());
        thread.quit();
        // Reset so the next assertion sees only the second command's effect.
        ran[0] = null;
        quit.execute(() -> ran[0] = Thread.currentThread());
        assertNull(ran[0]);
    }
}
