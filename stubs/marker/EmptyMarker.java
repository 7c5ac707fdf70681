package marker;

/** Stand-in for Compose's Composer.Empty: what an unwritten slot holds. */
public final class EmptyMarker {
}
