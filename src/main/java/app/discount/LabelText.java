/*
 * Shows one fixed text label. Each of the twenty-two static instances carries an id from 0 to 21,
 * and renderLabel maps that id to a string and hands it to q3.b with the composer. invoke unboxes
 * the composer and flags, forwards them to renderLabel and returns Unit. Several ids map to the
 * same text, so distinct constants can draw identical labels.
 */
package app.discount;

import d0.q3;

import f0.m_2;
import f0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda<Object> implements Function2<Object, Object, Object> {
  public static final LabelText ENTER_WEIGHT_GRAM = new LabelText(0);

  public static final LabelText GRAM_UNIT = new LabelText(1);

  public static final LabelText PRICE_LABEL = new LabelText(2);

  public static final LabelText ENTER_PRICE_POUND = new LabelText(3);

  public static final LabelText ENTER_WEIGHT_OUNCE = new LabelText(4);

  public static final LabelText OUNCE_UNIT = new LabelText(5);

  public static final LabelText PRICE_LABEL_PLAIN = new LabelText(6);

  public static final LabelText PRICE_BEFORE_DISCOUNT = new LabelText(7);

  public static final LabelText DISCOUNT_PERCENT = new LabelText(8);

  public static final LabelText ENTER_PRICE_KG = new LabelText(9);

  public static final LabelText PERCENT_SIGN = new LabelText(10);

  public static final LabelText DISCOUNT_LABEL = new LabelText(11);

  public static final LabelText TOTAL_LABEL = new LabelText(12);

  public static final LabelText REWARD_PERCENT = new LabelText(13);

  public static final LabelText PERCENT_SIGN_PLAIN = new LabelText(14);

  public static final LabelText EARN_LABEL = new LabelText(15);

  public static final LabelText ENTER_PRICE_PAY = new LabelText(16);

  public static final LabelText WEIGHT_LABEL = new LabelText(17);

  public static final LabelText ENTER_PRICE_POUND_2 = new LabelText(18);

  public static final LabelText ENTER_PRICE_PAY_2 = new LabelText(19);

  public static final LabelText WEIGHT_LABEL_2 = new LabelText(20);

  public static final LabelText ENTER_PRICE_KG_2 = new LabelText(21);

  /**
   * Selects the string in renderLabel. Only 0 to 20 have their own case; every other value falls
   * to the default.
   */
  public final int $id;

  public LabelText(int $id) {
    super(2);
    this.$id = $id;
  }

  public final void renderLabel(m_2 composer, int $changed) {
    // When the masked flags equal 2 and B() returns true, P() is called and nothing is drawn. With
    // $changed 0 the masked value is 0, so the label is drawn.
    if (($changed & 0xb) == 2) {
      if (((r_2)composer).B()) {
        ((r_2)composer).P();
        return;
      }
    }
    String text;
    // Pairs with identical text are 2 and 6, 3 and 18, 9 and 21, 10 and 14, 16 and 19, and 17 and
    // 20.
    switch (this.$id) {
      case 0:
        text = "Enter Weight in Gram";
        break;
      case 1:
        text = "g";
        break;
      case 2:
        text = "Price";
        break;
      case 3:
        text = "Enter Price per Pound lb";
        break;
      case 4:
        text = "Enter Weight in Ounce";
        break;
      case 5:
        text = " oz";
        break;
      case 6:
        text = "Price";
        break;
      case 7:
        text = "Price before Discount";
        break;
      case 8:
        text = "Discount Percentage";
        break;
      case 9:
        text = "Enter Price per Kg";
        break;
      case 10:
        text = "%";
        break;
      case 11:
        text = "Discount";
        break;
      case 12:
        text = "Total";
        break;
      case 13:
        text = "Reward Percentage";
        break;
      case 14:
        text = "%";
        break;
      case 15:
        text = "Earn";
        break;
      case 16:
        text = "Enter Price You Pay";
        break;
      case 17:
        text = "Weight";
        break;
      case 18:
        text = "Enter Price per Pound lb";
        break;
      case 19:
        text = "Enter Price You Pay";
        break;
      case 20:
        text = "Weight";
        break;
      // Reached by id 21 (ENTER_PRICE_KG_2) and by any id outside 0 to 20, so a new constant
      // without its own case shows this text.
      default:
        text = "Enter Price per Kg";
        break;
    }
    // Only the text, the composer and the flag values 6, 0 and 131070 are given; every other
    // argument is null, zero or false.
    q3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    renderLabel((m_2)composer, ((Number)changed).intValue());
    return Unit.INSTANCE;
  }
}
