package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's restart scope: the block that runs its group again. */
public final class ScopeUpdate {
    public Function2<Object, Object, Object> block;
}
