package f0;

/** Stand-in for Compose's skippable node updater under its short name. */
public final class l2_2 extends runtime.NodeUpdater {
    public l2_2(r_2 composer) {
        super(composer);
    }
}
