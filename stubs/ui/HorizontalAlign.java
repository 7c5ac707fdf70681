package ui;

/** Stand-in for Compose's Alignment.Horizontal. */
public final class HorizontalAlign extends r0.d_2 {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }
}
