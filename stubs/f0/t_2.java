package f0;

/** Stand-in for Compose runtime and modifier helpers under their short names. */
public final class t_2 {
    private t_2() {
    }

    public static void I0(r_2 composer, Object value, nodes.NodeSetter setter) {
        runtime.ComposeFunctions.setNode(composer, value, setter);
    }

    /** updateChangedFlags: the flags as they are, for a stand-in that skips nothing. */
    public static int O0(int flags) {
        return flags;
    }

    /** m1 then m2. */
    public static r0.o_2 I(r0.o_2 first, r0.o_2 second) {
        return ((ui.UiModifier) first::applyTo).then(second);
    }
}
