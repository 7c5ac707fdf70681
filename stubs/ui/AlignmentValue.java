package ui;

/** Stand-in for Compose's Alignment.Vertical. */
public final class AlignmentValue extends r0.d_2 {
    public AlignmentValue(int gravity) {
        super(gravity);
    }
}
