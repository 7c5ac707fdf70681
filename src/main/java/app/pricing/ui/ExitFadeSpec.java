/*
 * Function1 singleton that ignores its argument and returns androidx.compose.animation.a_2.c
 * applied to n.e_2.n(700, 0, null, 6) on each invoke.
 */
package app.pricing.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitFadeSpec extends Lambda<Object> implements Function1<Object, Object> {
  public static final ExitFadeSpec INSTANCE = new ExitFadeSpec(1);

  public ExitFadeSpec(int arity) {
    super(arity);
  }

  @Override 
  public Object invoke(Object value) {
    // Same call and arguments as ExitSlideSpec
    return androidx.compose.animation.a_2.c(n.e_2.n(700, 0, null, 6));
  }
}
