package scope;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the coroutine context of the composition: the main looper. */
public final class ScopeContext {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
