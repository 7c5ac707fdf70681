package n;

/** Stand-in for Compose animation's TweenSpec and its tween() factory. */
public final class e_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public e_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween(duration, delay, easing): bits 0 to 2 of defaults take 300 ms, 0 ms and no easing. */
    public static e_2 n(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The default easing is null here, whereas Compose's tween defaults to
        // FastOutSlowInEasing.
        return new e_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}
