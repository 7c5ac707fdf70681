/*
 * Captures twelve values at construction and, on invoke, passes them with the given composer to
 * i5.h_2.m, then returns Unit. No field changes after the constructor, so every invoke repeats the
 * same call and only the composer differs.
 */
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
 * Keeps every argument of a NavHost call by route so the call can be replayed with a new composer
 */
public final class PriceInputLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final z_2 $navController;
  public final String $startDestination;
  public final o_2 $modifier;
  public final d_2 $contentAlignment;
  public final String $route;
  public final Function1<Object, Object> $enterTransition;
  public final Function1<Object, Object> $exitTransition;
  public final Function1<Object, Object> $popEnterTransition;
  public final Function1<Object, Object> $popExitTransition;
  public final Function1<Object, Object> $builder;
  /**
   * Bit 1 is set on these stored flags before t_2.O0 on every replay; for example, 6 is passed as
   * O0(7).
   */
  public final int $$changed;
  /**
   * Handed to i5.h_2.m unchanged on each replay.
   */
  public final int $$default;

  public PriceInputLambda(z_2 navController, String startDestination, o_2 modifier, d_2 contentAlignment, String route, Function1<Object, Object> enterTransition, Function1<Object, Object> exitTransition, Function1<Object, Object> popEnterTransition, Function1<Object, Object> popExitTransition, Function1<Object, Object> builder, int $changed, int defaults) {
    super(2);
    this.$navController = navController;
    this.$startDestination = startDestination;
    this.$modifier = modifier;
    this.$contentAlignment = contentAlignment;
    this.$route = route;
    this.$enterTransition = enterTransition;
    this.$exitTransition = exitTransition;
    this.$popEnterTransition = popEnterTransition;
    this.$popExitTransition = popExitTransition;
    this.$builder = builder;
    this.$$changed = $changed;
    this.$$default = defaults;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    m_2 composer = (m_2)composerArg;
    i5.h_2.m(this.$navController, this.$startDestination, this.$modifier, this.$contentAlignment, this.$route, this.$enterTransition, this.$exitTransition, this.$popEnterTransition, this.$popExitTransition, this.$builder, composer, t_2.O0(this.$$changed | 1), this.$$default);
    return Unit.INSTANCE;
  }
}
