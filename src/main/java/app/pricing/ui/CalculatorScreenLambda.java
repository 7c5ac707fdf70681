/*
 * Holds the arguments of one of two composable calls so that call can run again with a new
 * composer. The first constructor stores an id given by the caller and leads to i5.h_2.l. The
 * second constructor fixes id 3, leaves $extra null and leads to g.a. renderContent picks the
 * target by $id and casts the shared Object fields back to the types that constructor stored;
 * invoke unboxes its arguments and calls renderContent.
 */
package app.pricing.ui;

import f3.w_2;
import f3.z_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m.n0_2;
import m.o0_2;

import n.k1_2;

import f0.m_2;
import f0.t_2;
import r0.d_2;
import r0.o_2;
import s6.g;

public final class CalculatorScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final int $id;
  public final Object $this_with;
  public final Object $modifier;
  public final o_2 $state;
  public final Object $snackbarHostState;
  public final Function1<Object, Object> $onBack;
  /**
   * Typed as Function<?> because it holds a Function1 from the first constructor or a Function2
   * from the second.
   */
  public final Function<?> $content;
  public final Object $extra;
  /**
   * Holds a Function1 or a Function3, depending on which constructor filled it.
   */
  public final Function<?> $floatingActionButton;
  /**
   * On each replay these stored flags are passed with bit 1 set through t_2.O0; the flags handed
   * to renderContent are not read.
   */
  public final int $$changed;
  public final int $$default;

  public CalculatorScreenLambda(z_2 thisWith, w_2 modifier, o_2 state, d_2 snackbarHostState, Function1<Object, Object> onBack, Function1<Object, Object> content, Function1<Object, Object> extra, Function1<Object, Object> floatingActionButton, int changed, int defaults, int id) {
    super(2);
    this.$id = id;
    this.$this_with = thisWith;
    this.$modifier = modifier;
    this.$state = state;
    this.$snackbarHostState = snackbarHostState;
    this.$onBack = onBack;
    this.$content = content;
    this.$extra = extra;
    this.$floatingActionButton = floatingActionButton;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  /**
   * Parameter order differs from the field order; each value is still stored in the field of the
   * same name.
   */
  public CalculatorScreenLambda(k1_2 thisWith, Function1<Object, Object> onBack, o_2 state, n0_2 modifier, o0_2 snackbarHostState, Function2<Object, Object, Object> content, Function3<Object, Object, Object, Object> floatingActionButton, int changed, int defaults) {
    super(2);
    this.$id = 3;
    this.$this_with = thisWith;
    this.$onBack = onBack;
    this.$state = state;
    this.$modifier = modifier;
    this.$snackbarHostState = snackbarHostState;
    this.$content = content;
    this.$extra = null;
    this.$floatingActionButton = floatingActionButton;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  public final void renderContent(m_2 composer, int $changed) {
    // Ids 0 to 2 come from the first constructor, id 3 from the second one
    switch (this.$id) {
      case 0:
      case 1:
      case 2:
        i5.h_2.l((z_2) this.$this_with, (w_2) this.$modifier, this.$state, (d_2) this.$snackbarHostState, this.$onBack, (Function1<Object, Object>) this.$content, (Function1<Object, Object>) this.$extra, (Function1<Object, Object>) this.$floatingActionButton, composer, t_2.O0(this.$$changed | 1), this.$$default);
        return;
      // Taken by id 3 from the second constructor and by any id above 2; the casts here expect the
      // types the second constructor stores.
      default: {
        k1_2 thisWith = (k1_2) this.$this_with;
        n0_2 modifier = (n0_2) this.$modifier;
        o0_2 snackbarHostState = (o0_2) this.$snackbarHostState;
        Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.$content;
        // Receives $extra, which the second constructor always sets to null.
        a0.k_2.H(this.$extra);
        g.a(thisWith, this.$onBack, this.$state, modifier, snackbarHostState, content, (Function3<Object, Object, Object, Object>) this.$floatingActionButton, composer, t_2.O0(this.$$changed | 1), this.$$default);
        return;
      }
    }
  }

  @Override 
  public Object invoke(Object composer, Object changed) {
    renderContent((m_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
