package app.pricing.ui;

import r6.c_2;
import s6.h_2;

public final class EnterFadeSpec extends h_2 implements c_2 {
  public static final EnterFadeSpec INSTANCE = new EnterFadeSpec(1);

  public EnterFadeSpec(int arity) {
    super(arity);
  }

  @Override 
  public Object n(Object value) {
    m.n_2 scope = (m.n_2) value;
    // Same call and arguments as EnterSlideSpec; the cast scope is never read
    return androidx.compose.animation.a_2.b(n.e_2.n(700, 0, null, 6));
  }
}
