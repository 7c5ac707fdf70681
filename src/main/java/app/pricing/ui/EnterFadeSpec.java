/*
 * Function1 singleton that ignores its argument and returns androidx.compose.animation.a_2.b
 * applied to n.e_2.n(700, 0, null, 6), making both calls on every invoke.
 */
package app.pricing.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterFadeSpec extends Lambda<Object> implements Function1<Object, Object> {
  public static final EnterFadeSpec INSTANCE = new EnterFadeSpec(1);

  public EnterFadeSpec(int arity) {
    super(arity);
  }

  @Override 
  public Object invoke(Object value) {
    // Same call and arguments as EnterSlideSpec
    return androidx.compose.animation.a_2.b(n.e_2.n(700, 0, null, 6));
  }
}
