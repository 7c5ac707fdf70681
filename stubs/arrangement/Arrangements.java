package arrangement;

/** Stand-in for Compose's Arrangement.Start. */
public final class Arrangements {
    public static final Arrangements start = new Arrangements();
}
