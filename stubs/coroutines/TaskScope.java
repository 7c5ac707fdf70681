package coroutines;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines' CoroutineScope. */
public interface TaskScope {
    /** Runs block with (scope, continuation) on this scope's thread, after the current work. */
    void launch(Function2<Object, Object, Object> block);
}
