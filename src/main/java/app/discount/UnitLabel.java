/*
 * Emits one text made of value, a space and unit, with a suffix chosen by kind. Kinds 2 and 6
 * append "/Kg", kind 4 and any kind outside 0 to 6 append "/lb", and kinds 0, 1, 3 and 5 pass the
 * three parts to ComposeHelpers.join with no suffix. invoke casts its two arguments and calls
 * render, which runs the skip test and then makes a single TextViews.text call. All three fields
 * are final, so showing another value or unit needs a new instance.
 */
package app.discount;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextViews;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeHelpers;

public final class UnitLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses only the suffix and how the text is built; every kind shares the skip test and the
     * text call.
     */
    public final int kind;
    /**
     * Placed first in the text; it is not parsed or checked.
     */
    public final String value;
    /**
     * Follows value after one space and comes before any suffix.
     */
    public final String unit;

    public UnitLabel(int kind, String value, String unit) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.unit = unit;
    }

    public final void render(ComposeContext composer, int changed) {
        int kind = this.kind;
        String unit = this.unit;
        String value = this.value;
        switch (kind) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                // The size argument is 0L here, where the price cards pass a toSp size, and the
                // trailing flag arguments are 0, 0 and 131070 in every kind.
                TextViews.text(ComposeHelpers.join(value, " ", unit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                // Same skip test as kind 0: the change bits masked with 11 must equal 2 and
                // canSkip must agree.
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                TextViews.text(ComposeHelpers.join(value, " ", unit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                // Built with +, so value "2.5" and unit "$" give "2.5 $/Kg"; a null value or unit
                // appears as "null".
                TextViews.text(value + " " + unit + "/Kg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                // Kinds 0, 1, 3 and 5 emit identical text for equal value and unit.
                TextViews.text(ComposeHelpers.join(value, " ", unit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                // Value "2.5" and unit "$" give "2.5 $/lb".
                TextViews.text(value + " " + unit + "/lb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                TextViews.text(ComposeHelpers.join(value, " ", unit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                // Same text as kind 2.
                TextViews.text(value + " " + unit + "/Kg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by any kind outside 0 to 6, negatives included, and formats like kind 4.
            default:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return;
                    }
                }
                TextViews.text(value + " " + unit + "/lb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Every kind takes the same call, so this switch adds no per-kind behaviour. composerArg must
     * be a ComposeContext and changedArg a Number, or the casts throw ClassCastException. Always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                render((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                render((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                render((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                render((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                render((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                render((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                render((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
