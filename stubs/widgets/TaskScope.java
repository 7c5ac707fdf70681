/*
 * The context holds no Job, so unlike Compose's scope, nothing is cancelled when composition is
 * left.
 */
package widgets;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Stand-in for the composition's coroutine scope, dispatching on the main looper. */
public final class TaskScope implements kotlinx.coroutines.CoroutineScope {
    public final scope.ScopeContext context;
    private final CoroutineContext coroutineContext;

    public TaskScope(scope.ScopeContext context) {
        this.context = context;
        this.coroutineContext = HandlerDispatcherKt.from(context.handler);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
