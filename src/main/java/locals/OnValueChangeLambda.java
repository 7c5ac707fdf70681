/*
 * Stores whatever value the field passes into the given state, unchanged and without a type check;
 * n plays no part in invoke.
 */
package locals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableValueState;

/**
 * Value-change callback of the twelve text fields: writes the new field value into the state. n
 * (1 to 12) names the field; every field behaves alike.
 */
public final class OnValueChangeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableValueState state;
    public final int n;

    public OnValueChangeLambda(MutableValueState state, int n) {
        super(1);
        this.state = state;
        this.n = n;
    }

    @Override
    public final Object invoke(Object value) {
        // PriceRecalculator later casts this state's value to FieldValue, so the fields must pass
        // FieldValue objects here.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
