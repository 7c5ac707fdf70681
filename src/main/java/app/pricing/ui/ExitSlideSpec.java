/*
 * Function1 singleton whose invoke discards its argument and returns
 * androidx.compose.animation.a_2.c of n.e_2.n(700, 0, null, 6), calling both each time.
 */
package app.pricing.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitSlideSpec extends Lambda<Object> implements Function1<Object, Object> {
  public static final ExitSlideSpec INSTANCE = new ExitSlideSpec(1);

  public ExitSlideSpec(int arity) {
    super(arity);
  }

  @Override 
  public Object invoke(Object value) {
    // Same call and arguments as ExitFadeSpec
    return androidx.compose.animation.a_2.c(n.e_2.n(700, 0, null, 6));
  }
}
