package runtime;

/** Stand-in for Compose's restart scope: the block that runs its group again. */
public final class ScopeUpdate {
    public r6.e_2 block;
}
