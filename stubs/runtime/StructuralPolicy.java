package runtime;

/** Stand-in for Compose's structural equality policy. */
public final class StructuralPolicy {
    public static final StructuralPolicy structural = new StructuralPolicy();
}
