package nodes;

import android.widget.LinearLayout;

import kotlin.Unit;

/**
 * Stand-in for ComposeUiNode's constructor and setters: a layout node is a vertical LinearLayout
 * that its measure rule arranges; the locals and the key hash change nothing on a view.
 */
public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = context -> {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };
    public static final NodeSetter SET_MEASURE_RULE = (node, rule) -> {
        ((measure.MeasureRule) rule).applyTo((LinearLayout) node);
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_LOCALS = (node, locals) -> Unit.INSTANCE;
    public static final NodeSetter SET_KEY_HASH = (node, hash) -> Unit.INSTANCE;

    private NodeOps() {
    }
}
