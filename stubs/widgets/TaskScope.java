package widgets;

import kotlin.jvm.functions.Function2;

/** Stand-in for the composition's coroutine scope, dispatching on the main looper. */
public final class TaskScope implements coroutines.TaskScope {
    public final scope.ScopeContext context;

    public TaskScope(scope.ScopeContext context) {
        this.context = context;
    }

    @Override
    public void launch(Function2<Object, Object, Object> block) {
        context.handler.post(() -> block.invoke(this, null));
    }
}
