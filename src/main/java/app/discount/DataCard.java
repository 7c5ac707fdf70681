/*
 * Draws a card for one r1_2 value: invoke unboxes its three arguments and forwards them to
 * renderCard. renderCard works out change flags, may skip, and otherwise calls e2_2.b with the
 * value and a modifier built from l_2.b and 8. The four static instances differ only in $id, which
 * renderCard never reads.
 */
package app.discount;

import d0.e2_2;
import d0.r1_2;
import f0.m_2;
import f0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.l_2;

public final class DataCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
  public static final DataCard ENTER_CARD = new DataCard(0);

  public static final DataCard RESULT_CARD = new DataCard(1);

  public static final DataCard TOTAL_CARD = new DataCard(2);

  public static final DataCard SUMMARY_CARD = new DataCard(3);

  public final int $id;

  public DataCard(int $id) {
    super(3);
    this.$id = $id;
  }

  // Every instance renders the same card, whatever its id
  public final void renderCard(r1_2 data, m_2 composer, int $changed) {
    l_2 modifier = l_2.b;
    Intrinsics.checkNotNullParameter(data, "data");
    int $dirty = $changed;
    // Zero in bits 0xe means the caller sent no flags for data, so the composer's g(data) sets 4
    // if it changed or 2 if not.
    if (($changed & 0xe) == 0) {
      boolean changed = ((r_2) composer).g(data);
      $dirty |= changed ? 4 : 2;
    }
    // Skips only when the masked flags equal 18 and B() returns true. For example, $changed 0 with
    // g false gives $dirty 2, and 2 & 0x5b is 2, so the card is drawn.
    if (($dirty & 0x5b) == 18) {
      if (((r_2) composer).B()) {
        ((r_2) composer).P();
        return;
      }
    }
    // Passes on the data bits ($dirty & 14) plus 0x30; with $dirty 2 that is 50.
    e2_2.b(data, androidx.compose.foundation.layout.a_2.i(modifier, 8), false, null, 0L, 0L, 0L, 0L, 0L, composer, $dirty & 14 | 0x30, 508);
  }

  @Override
  public Object invoke(Object data, Object composer, Object $changed) {
    renderCard((r1_2)data, (m_2)composer, ((Number)$changed).intValue());
    return Unit.INSTANCE;
  }
}
