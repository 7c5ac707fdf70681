package widgets;

/** Stand-in for the composition's coroutine scope, dispatching on the main looper. */
public final class TaskScope implements coroutines.TaskScope {
    public final scope.ScopeContext context;

    public TaskScope(scope.ScopeContext context) {
        this.context = context;
    }

    @Override
    public void launch(r6.e_2 block) {
        context.handler.post(() -> block.m(this, null));
    }
}
