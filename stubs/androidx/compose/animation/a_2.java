package androidx.compose.animation;

/** Stand-in for Compose animation's fadeIn (b) and fadeOut (c). */
public final class a_2 {
    private a_2() {
    }

    public static m.n0_2 b(n.e_2 spec) {
        return new m.n0_2(spec);
    }

    public static m.o0_2 c(n.e_2 spec) {
        return new m.o0_2(spec);
    }
}
