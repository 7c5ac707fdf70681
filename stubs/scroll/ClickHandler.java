package scroll;

/** Stand-in for rememberScrollState's initializer: makes the TabIconSet. */
public final class ClickHandler implements functions.OnTabSelected {
    public final int initial;

    public ClickHandler(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new TabIconSet(initial);
    }
}
