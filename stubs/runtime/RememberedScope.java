package runtime;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered scope. */
public final class RememberedScope {
    public final widgets.TaskScope coroutineScope;

    public RememberedScope(scope.ScopeContext context) {
        this.coroutineScope = new widgets.TaskScope(context);
    }
}
