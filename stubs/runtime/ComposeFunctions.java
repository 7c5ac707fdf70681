package runtime;

import blocks.RestartableBlock;

/** Stand-in for Compose runtime functions. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static StateHolder mutableStateOf(Object value, StructuralPolicy policy) {
        // The policy is ignored: StateHolder always compares values with equals, whatever policy
        // is passed.
        return new StateHolder(value);
    }

    public static scope.ScopeContext currentCoroutineScope(ComposerBackend composer) {
        return new scope.ScopeContext();
    }

    public static RestartableBlock rememberComposableLambda(ComposerBackend composer, int key, Object lambda) {
        return new RestartableBlock(key, lambda, true);
    }

    public static void setNode(ComposerBackend composer, Object value, node.NodeSetter setter) {
        setter.invoke(composer.currentNode(), value);
    }
}
