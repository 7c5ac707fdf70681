package scroll;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberScrollState's initializer: makes the TabIconSet. */
public final class ClickHandler implements Function0<Object> {
    public final int initial;

    public ClickHandler(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new TabIconSet(initial);
    }
}
