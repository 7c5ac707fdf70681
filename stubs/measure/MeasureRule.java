package measure;

import android.widget.LinearLayout;

/** Stand-in for a Compose measure policy: every container here is a column with one alignment. */
public class MeasureRule {
    public final int gravity;

    public MeasureRule(int gravity) {
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout layout) {
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(gravity);
    }
}
