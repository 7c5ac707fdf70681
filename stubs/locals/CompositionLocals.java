package locals;

/** Stand-in for Compose's composition locals used here. */
public final class CompositionLocals {
    public static final CompositionLocals LocalContext = new CompositionLocals();
    public static final CompositionLocals LocalSavedStateStore = new CompositionLocals();
}
