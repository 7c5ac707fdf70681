package material;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import runtime.ComposerBackend;

/** Helpers of the Material stand-ins: node views and their plain placeholder looks. */
public final class Views {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int CARD = 2;
    public static final int BUTTON = 3;
    public static final int ACCENT = 0xFF6650A4;

    private Views() {
    }

    /** Opens a node group whose view factory makes (or which reuses) the view, modifier applied. */
    public static View node(ComposerBackend composer, node.NodeFactory factory, r0.o_2 modifier) {
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        View view = composer.currentNode();
        if (modifier != null) {
            modifier.applyTo(view);
        }
        return view;
    }

    /** Opens a LinearLayout node of the given style; the caller closes it with endReplaceable(true). */
    public static LinearLayout container(ComposerBackend composer, r0.o_2 modifier, int style) {
        return (LinearLayout) node(composer, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(style == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (style == CARD || style == BUTTON) {
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadius(ui.UiModifier.px(layout, 12));
                shape.setColor(style == CARD ? 0xFFF3EDF7 : ACCENT);
                shape.setStroke(ui.UiModifier.px(layout, 1), style == CARD ? Color.GRAY : ACCENT);
                layout.setBackground(shape);
                int pad = ui.UiModifier.px(layout, style == CARD ? 4 : 12);
                layout.setPadding(pad, pad, pad, pad);
                layout.setGravity(android.view.Gravity.CENTER);
            }
            return layout;
        }, modifier);
    }
}
