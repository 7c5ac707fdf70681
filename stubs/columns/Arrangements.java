package columns;

/** Stand-in for Compose's Arrangement.Top: children packed from the top. */
public final class Arrangements {
    public static final Arrangements TOP = new Arrangements();
}
