package o;

import android.view.View;

/**
 * Stand-in for Foundation's scroll modifier element. The scrolling itself is the pager's scroll
 * view's, which holds the node's view: this joins it to the state, so that a scroll writes its
 * offset into state.value and the view, once laid out, is shown at the offset the state holds.
 * The view's tag keeps the state it is joined to.
 */
public final class h2_2 implements ui.UiModifier {
    public final j2_2 state;
    public final boolean vertical;

    /**
     * Here fling and reverse are dropped, whereas Foundation's scroll modifier uses its fling
     * behavior and reverses the direction when asked.
     */
    public h2_2(j2_2 state, Object fling, boolean reverse, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void applyTo(View view) {
        if (view.getTag() == state) {
            return;
        }
        view.setTag(state);
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                v.removeOnLayoutChangeListener(this);
                View scroller = (View) v.getParent();
                scroller.scrollTo(0, state.value.intValue());
                scroller.setOnScrollChangeListener((s, x, y, oldX, oldY) -> state.value.setValue(y));
            }
        });
    }
}
