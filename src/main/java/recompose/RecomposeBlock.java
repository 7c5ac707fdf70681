/*
 * Runs one of five composables again when given a composer. n selects which one, and 5 or any
 * other value outside 1 to 4 falls through to CalculatorModeTabs; MainActivity relies on this with
 * RecomposeBlock(0, 5).
 */
package recompose;

import app.discount.PricingCalculatorKt;

import f0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;

/**
 * Restart block of the five composables: n is 1 to 5 for CurrencyInputPanel, CurrencySymbolPanel,
 * CountryCurrencyPanel, NumericCurrencyPanel and CalculatorModeTabs. Invoked with a composer, it
 * runs that composable again with the stored flags and bit 0 set.
 */
public final class RecomposeBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int n;

    public RecomposeBlock(int changed, int n) {
        super(2);
        this.changed = changed;
        this.n = n;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a ComposerApi, or this cast throws before anything runs.
        ComposerApi composer = (ComposerApi) composerArg;
        // The flags always come from the stored changed value, never from changedArg: bit 0 is set
        // and the result goes through t_2.O0, which gives t_2.O0(1) for MainActivity's block.
        int flags = t_2.O0(changed | 1);
        switch (n) {
            case 1:
                PricingCalculatorKt.CurrencyInputPanel(composer, flags);
                break;
            case 2:
                PricingCalculatorKt.CurrencySymbolPanel(composer, flags);
                break;
            case 3:
                PricingCalculatorKt.CountryCurrencyPanel(composer, flags);
                break;
            case 4:
                PricingCalculatorKt.NumericCurrencyPanel(composer, flags);
                break;
            default:
                PricingCalculatorKt.CalculatorModeTabs(composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
