package o;

/**
 * Stand-in for Foundation's scroll modifier element; scrolling itself is the pager's scroll view's,
 * so on a node's view it changes nothing.
 */
public final class h2_2 implements ui.UiModifier {
    public final j2_2 state;
    public final boolean vertical;

    public h2_2(j2_2 state, Object fling, boolean reverse, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void applyTo(android.view.View view) {
    }
}
