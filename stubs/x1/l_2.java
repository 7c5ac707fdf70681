package x1;

/** Stand-in for Compose text's FontSynthesis. */
public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
