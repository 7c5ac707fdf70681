package app.pricing.ui;

import f0.m_2;
import f0.t_2;
import f3.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import r0.d_2;
import r0.o_2;

/**
 * Keeps every argument of the input block so the call can be replayed with a new composer
 */
public final class PriceInputLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final z_2 $this_PriceInputBlock;
  public final String $label;
  public final o_2 $style;
  public final d_2 $modifier;
  public final String $hint;
  public final Function1<Object, Object> $onValueChange;
  public final Function1<Object, Object> $onFocus;
  public final Function1<Object, Object> $onDone;
  public final Function1<Object, Object> $onClear;
  public final Function1<Object, Object> $onError;
  public final int $$changed;
  public final int $$default;

  public PriceInputLambda(z_2 thisPriceInputBlock, String label, o_2 style, d_2 modifier, String hint, Function1<Object, Object> onValueChange, Function1<Object, Object> onFocus, Function1<Object, Object> onDone, Function1<Object, Object> onClear, Function1<Object, Object> onError, int $changed, int defaults) {
    super(2);
    this.$this_PriceInputBlock = thisPriceInputBlock;
    this.$label = label;
    this.$style = style;
    this.$modifier = modifier;
    this.$hint = hint;
    this.$onValueChange = onValueChange;
    this.$onFocus = onFocus;
    this.$onDone = onDone;
    this.$onClear = onClear;
    this.$onError = onError;
    this.$$changed = $changed;
    this.$$default = defaults;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    m_2 composer = (m_2)composerArg;
    ((Number)changedArg).intValue();
    // Bit 0 of the stored flags is set before O0, so 0 becomes 1
    i5.h_2.m(this.$this_PriceInputBlock, this.$label, this.$style, this.$modifier, this.$hint, this.$onValueChange, this.$onFocus, this.$onDone, this.$onClear, this.$onError, composer, t_2.O0(this.$$changed | 1), this.$$default);
    return Unit.INSTANCE;
  }
}
