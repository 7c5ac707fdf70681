package material;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Material's SnackbarHostState: holds the message being shown, in a state, until a
 * short snackbar's 4 s pass on the main looper.
 */
public class NoticeHostState {
    private static final long SHORT_MILLIS = 4000;
    private final runtime.StateHolder current = new runtime.StateHolder(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = () -> current.setValue(null);

    public void showSnackbar(String message) {
        // A new message replaces the one being shown, unlike Material's showSnackbar, which queues
        // it.
        handler.removeCallbacks(dismiss);
        current.setValue(new d0.r1_2(message));
        handler.postDelayed(dismiss, SHORT_MILLIS);
    }

    public d0.r1_2 currentData() {
        return (d0.r1_2) current.getValue();
    }
}
