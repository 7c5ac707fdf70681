package runtime;

import java.util.Objects;

/** Stand-in for Compose's snapshot state: a write of a new value makes the composition run again. */
public final class StateHolder implements MutableValueState {
    private final Composition owner = Composition.current;
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            // There is no snapshot isolation: every reader sees the new value at once.
            this.value = value;
            Composition.stateChanged(owner);
        }
    }

    public int intValue() {
        return ((Number) value).intValue();
    }
}
