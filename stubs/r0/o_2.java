package r0;

/** Stand-in for Compose's Modifier: what it does to the view of its node. */
public interface o_2 {
    void applyTo(android.view.View view);
}
