/*
 * Drives MainActivity the way a user would, through Screen. start sets the default locale, builds
 * the activity and clicks a tab. Each test then types into fields found by their labels, clicks
 * the page's button and checks the texts shown. The locale is set before the activity is built
 * because currency and units differ by locale, as the German and es-419 cases show.
 */
package app.discount;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Each page through MainActivity: tab, fields, button, result card and the bad-input notice. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorPagesTest {
    private static View start(Locale locale, String tab) {
        Locale.setDefault(locale);
        // setup runs the activity through create, start and resume, so the composed screen exists
        // before the tab is clicked.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.click(root, tab);
        return root;
    }

    private static void assertShown(View root, String... texts) {
        List<String> shown = Screen.texts(root);
        // containsAll ignores order and any extra texts; on failure the message is the whole list
        // of texts.
        assertTrue(shown.toString(), shown.containsAll(List.of(texts)));
    }

    @Test
    public void discountSaveShowsThePriceAfterDiscountAndTheSaving() {
        View root = start(Locale.US, "DISCOUNT SAVE");
        Screen.type(root, "Price before Discount", "80");
        Screen.type(root, "Discount Percentage", "25");
        Screen.click(root, "Discount");
        // 25 percent off 80 leaves 60 and saves 20.
        assertShown(root, "Price before Discount: 80", "USD $", "%", "Price After Discount ", "$60", "You Save ", "$20");
    }

    @Test
    public void moneyEarnShowsTheReward() {
        View root = start(Locale.US, "MONEY EARN");
        Screen.type(root, "Total", "250");
        Screen.type(root, "Reward Percentage", "4");
        Screen.click(root, "Earn");
        // 4 percent of 250 is 10.
        assertShown(root, "Reward You Earn ", "$10");
    }

    @Test
    public void badInputShowsTheNoticeForFourSecondsAndKeepsTheResult() {
        View root = start(Locale.US, "DISCOUNT SAVE");
        Screen.type(root, "Price before Discount", "80");
        Screen.type(root, "Discount Percentage", "25");
        Screen.click(root, "Discount");
        // The second input cannot be parsed, so the notice appears while 60 and 20 from the first
        // pass remain on the card.
        Screen.type(root, "Price before Discount", "abc");
        Screen.click(root, "Discount");
        assertShown(root, "Please enter valid numbers", "$60", "$20");
        // Idling the main looper for four seconds lets the notice time out, after which its text
        // is gone.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(Screen.texts(root).contains("Please enter valid numbers"));
    }

    @Test
    public void priceToWeightGivesGramsOutsideTheUs() {
        View root = start(Locale.GERMANY, "PRICE TO WEIGHT");
        Screen.type(root, "Enter Price per Kg", "20");
        Screen.type(root, "Enter Price You Pay", "5");
        Screen.click(root, "Weight");
        // Paying 5 at 20 per Kg buys 0.25 Kg, shown as 250 g; under Germany the price label is in
        // euros per Kg.
        assertShown(root, "EUR €/Kg", "Weight is ", "250 g");
    }

    @Test
    public void aLocaleWithoutACountryCurrencyStillShowsThePages() {
        // es-419 names a region rather than a country; the pages are expected to fall back to the
        // code XXX and the sign ¤ and still compute.
        View root = start(Locale.forLanguageTag("es-419"), "PRICE TO WEIGHT");
        Screen.type(root, "Enter Price per Kg", "20");
        Screen.type(root, "Enter Price You Pay", "5");
        Screen.click(root, "Weight");
        assertShown(root, "XXX ¤/Kg", "250 g");
        Screen.click(root, "MONEY EARN");
        Screen.type(root, "Total", "250");
        Screen.type(root, "Reward Percentage", "4");
        Screen.click(root, "Earn");
        assertShown(root, "¤10");
    }

    @Test
    public void weightToPriceTakesOuncesInTheUs() {
        View root = start(Locale.US, "WEIGHT TO PRICE");
        Screen.type(root, "Enter Price per Pound lb", "4");
        Screen.type(root, "Enter Weight in Ounce", "8");
        Screen.click(root, "Price");
        // 4 per lb times 8 oz is 32, and the card divides that by 16 to give 2.
        assertShown(root, "USD $/lb", " oz", "Price is ", "$2");
    }

    @Test
    public void weightPagesReportAnEmptyField() {
        View root = start(Locale.US, "PRICE TO WEIGHT");
        Screen.type(root, "Enter Price per Pound lb", "8");
        // Only one field is filled, so the other text fails to parse: the notice shows, and the
        // card keeps 16 oz because nothing was written.
        Screen.click(root, "Weight");
        assertShown(root, "Please enter valid numbers", "16 oz");
    }
}
