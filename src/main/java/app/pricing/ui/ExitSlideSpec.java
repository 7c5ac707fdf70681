package app.pricing.ui;

import r6.c_2;
import s6.h_2;

public final class ExitSlideSpec extends h_2 implements c_2 {
  public static final ExitSlideSpec INSTANCE = new ExitSlideSpec(1);

  public ExitSlideSpec(int arity) {
    super(arity);
  }

  @Override 
  public Object n(Object value) {
    m.n_2 scope = (m.n_2) value;
    // Same call and arguments as ExitFadeSpec; the cast scope is never read
    return androidx.compose.animation.a_2.c(n.e_2.n(700, 0, null, 6));
  }
}
