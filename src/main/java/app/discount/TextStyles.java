/*
 * Holds static RestartableBlock constants, each created once at class initialization from a
 * numeric key, one DataCard or LabelText member, and false. The field names follow a text-style
 * scale, but no field holds a style: each wraps a card or label member, and which one is visible
 * only from its initializer.
 */
package app.discount;

import blocks.RestartableBlock;

/**
 * Has only static members and, being abstract, is not instantiated directly; its fields are the
 * whole interface.
 */
public abstract class TextStyles {

    /**
     * One of four fields wrapping a DataCard member; the other twenty-two wrap LabelText members.
     */
    public static final RestartableBlock displayLarge = new RestartableBlock(-2037617044, DataCard.ENTER_CARD, false);
    public static final RestartableBlock displayMedium = new RestartableBlock(-1116330930, LabelText.ENTER_PRICE_KG, false);
    public static final RestartableBlock displaySmall = new RestartableBlock(145173303, LabelText.ENTER_PRICE_PAY, false);

    /**
     * Field names do not track the wrapped member: this one wraps WEIGHT_LABEL and headlineMedium
     * wraps ENTER_PRICE_POUND_2, so find a block by its initializer, not its name.
     */
    public static final RestartableBlock headlineLarge = new RestartableBlock(857785574, LabelText.WEIGHT_LABEL, false);
    public static final RestartableBlock headlineMedium = new RestartableBlock(1508600229, LabelText.ENTER_PRICE_POUND_2, false);
    public static final RestartableBlock headlineSmall = new RestartableBlock(-1605167410, LabelText.ENTER_PRICE_PAY_2, false);

    public static final RestartableBlock titleLarge = new RestartableBlock(-898281411, LabelText.WEIGHT_LABEL_2, false);
    public static final RestartableBlock titleMedium = new RestartableBlock(1686049918, DataCard.SUMMARY_CARD, false);
    public static final RestartableBlock titleSmall = new RestartableBlock(-1687631264, LabelText.ENTER_PRICE_KG_2, false);

    /**
     * Each numeric key appears only once in this class.
     */
    public static final RestartableBlock bodyLarge = new RestartableBlock(-426127031, LabelText.ENTER_WEIGHT_GRAM, false);
    public static final RestartableBlock bodyMedium = new RestartableBlock(1741095195, LabelText.GRAM_UNIT, false);
    public static final RestartableBlock bodySmall = new RestartableBlock(286485240, LabelText.PRICE_LABEL, false);

    public static final RestartableBlock labelLarge = new RestartableBlock(937299895, LabelText.ENTER_PRICE_POUND, false);
    public static final RestartableBlock labelMedium = new RestartableBlock(2118499552, LabelText.ENTER_WEIGHT_OUNCE, false);
    public static final RestartableBlock labelSmall = new RestartableBlock(306231602, LabelText.OUNCE_UNIT, false);

    public static final RestartableBlock largeTitle = new RestartableBlock(-1469581745, LabelText.PRICE_LABEL_PLAIN, false);
    public static final RestartableBlock smallTitle = new RestartableBlock(1058408436, DataCard.RESULT_CARD, false);

    /**
     * The last nine fields leave the Large/Medium/Small grouping and wrap the discount, percent,
     * total, reward and earn members.
     */
    public static final RestartableBlock captionLarge = new RestartableBlock(-295222959, LabelText.PRICE_BEFORE_DISCOUNT, false);
    public static final RestartableBlock captionSmall = new RestartableBlock(-1591793798, LabelText.DISCOUNT_PERCENT, false);
    public static final RestartableBlock overlineLarge = new RestartableBlock(-58944052, LabelText.PERCENT_SIGN, false);
    public static final RestartableBlock overlineSmall = new RestartableBlock(86851561, LabelText.DISCOUNT_LABEL, false);
    public static final RestartableBlock subtitleLarge = new RestartableBlock(2020727549, DataCard.TOTAL_CARD, false);
    public static final RestartableBlock subtitleSmall = new RestartableBlock(667096154, LabelText.TOTAL_LABEL, false);
    public static final RestartableBlock footnote = new RestartableBlock(-629474685, LabelText.REWARD_PERCENT, false);
    public static final RestartableBlock caption = new RestartableBlock(903375061, LabelText.PERCENT_SIGN_PLAIN, false);
    public static final RestartableBlock hint = new RestartableBlock(1049170674, LabelText.EARN_LABEL, false);
}
