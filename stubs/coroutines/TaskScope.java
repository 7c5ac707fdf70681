package coroutines;

/** Stand-in for kotlinx.coroutines' CoroutineScope. */
public interface TaskScope {
    /** Runs block with (scope, continuation) on this scope's thread, after the current work. */
    void launch(r6.e_2 block);
}
