package app.pricing.ui;

import f0.m_2;
import f0.t_2;
import f3.z_2;
import i6.k_2;
import r0.d_2;
import r0.o_2;
import r6.c_2;
import r6.e_2;
import s6.h_2;

/**
 * Keeps every argument of the input block so the call can be replayed with a new composer
 */
public final class PriceInputLambda extends h_2 implements e_2 {
  public final z_2 $this_PriceInputBlock;
  public final String $label;
  public final o_2 $style;
  public final d_2 $modifier;
  public final String $hint;
  public final c_2 $onValueChange;
  public final c_2 $onFocus;
  public final c_2 $onDone;
  public final c_2 $onClear;
  public final c_2 $onError;
  public final int $$changed;
  public final int $$default;

  public PriceInputLambda(z_2 thisPriceInputBlock, String label, o_2 style, d_2 modifier, String hint, c_2 onValueChange, c_2 onFocus, c_2 onDone, c_2 onClear, c_2 onError, int $changed, int defaults) {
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
  public Object m(Object composerArg, Object changedArg) {
    m_2 composer = (m_2)composerArg;
    ((Number)changedArg).intValue();
    // Bit 0 of the stored flags is set before O0, so 0 becomes 1
    i5.h_2.m(this.$this_PriceInputBlock, this.$label, this.$style, this.$modifier, this.$hint, this.$onValueChange, this.$onFocus, this.$onDone, this.$onClear, this.$onError, composer, t_2.O0(this.$$changed | 1), this.$$default);
    return k_2.a;
  }
}
