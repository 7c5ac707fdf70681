package layout;

/** Stand-in for a Compose measure policy under a second name. */
public final class MeasureRule extends measure.MeasureRule {
    public MeasureRule(int gravity) {
        super(gravity);
    }
}
