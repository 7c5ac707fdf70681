/*
 * Checks formatPrice against the default locale: whole values lose their decimals, trailing zeros
 * are dropped, and under Germany the decimal sign is a comma. The locale read when the test object
 * is built is restored after each test, so one test's locale does not leak into the others.
 */
package app.discount;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class FormatPriceTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void keepsTwoDecimalsAndDropsZeros() {
        Locale.setDefault(Locale.US);
        assertEquals("3", PricingCalculatorKt.formatPrice(3f));
        assertEquals("2.5", PricingCalculatorKt.formatPrice(2.5f));
        assertEquals("12.34", PricingCalculatorKt.formatPrice(12.34f));
        assertEquals("100", PricingCalculatorKt.formatPrice(100f));
    }

    @Test
    public void dropsZerosAfterAComma() {
        Locale.setDefault(Locale.GERMANY);
        assertEquals("3", PricingCalculatorKt.formatPrice(3f));
        assertEquals("3,75", PricingCalculatorKt.formatPrice(3.75f));
    }
}
