/*
 * Checks MainActivity's start screen and what survives recreation: the selected tab and the page's
 * scroll offset. Views are read through Screen, and recreation goes through the Robolectric
 * controller.
 */
package app.discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * controller.get() is read on every call, because recreate replaces the activity and an
     * earlier decor view would belong to the old one.
     */
    private static View root(ActivityController<MainActivity> controller) {
        return controller.get().getWindow().getDecorView();
    }

    /** The pager's scroll view, which holds the page. */
    private static ScrollView pageScroll(View view) {
        // Searches depth-first and returns the first ScrollView met. A leaf view ends the loop at
        // once because the instanceof check is part of the loop condition, and null means no
        // ScrollView was found.
        if (view instanceof ScrollView) {
            return (ScrollView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ScrollView found = pageScroll(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void startsOnTheFourTabsAndTheFirstPage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> texts = Screen.texts(root(controller));
        // Field labels show as "label: " with an empty value, because Screen.texts joins each
        // label with its field's text.
        assertTrue(texts.toString(), texts.containsAll(List.of("PRICE TO WEIGHT", "WEIGHT TO PRICE", "DISCOUNT SAVE",
                "MONEY EARN", "Enter Price per Pound lb: ", "Enter Price You Pay: ", "Weight")));
        // The first tab is the one selected at start.
        assertTrue(Screen.find(root(controller), "PRICE TO WEIGHT").isSelected());
    }

    @Test
    public void theSelectedTabSurvivesRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click(root(controller), "MONEY EARN");
        // recreate replaces the activity, so the page and the selected tab must come back from the
        // saved state.
        controller.recreate();
        Screen.idle();
        List<String> texts = Screen.texts(root(controller));
        // The MONEY EARN fields are back and the first page's field is absent, so the current page
        // was restored rather than reset.
        assertTrue(texts.toString(), texts.containsAll(List.of("Total: ", "Reward Percentage: ", "Earn")));
        assertFalse(texts.toString(), texts.contains("Enter Price You Pay: "));
        assertTrue(Screen.find(root(controller), "MONEY EARN").isSelected());
        assertFalse(Screen.find(root(controller), "PRICE TO WEIGHT").isSelected());
    }

    @Test
    public void aScrolledPageStaysScrolledAfterRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click(root(controller), "DISCOUNT SAVE");
        // The page is scrolled through the view itself, and idling lets it settle at 150 before
        // typing.
        pageScroll(root(controller)).scrollTo(0, 150);
        Screen.idle();
        Screen.type(root(controller), "Price before Discount", "80");
        // Typing into a field does not reset the offset.
        assertEquals(150, pageScroll(root(controller)).getScrollY());
        controller.recreate();
        Screen.idle();
        assertTrue(Screen.find(root(controller), "DISCOUNT SAVE").isSelected());
        // After recreation both the tab and the offset of 150 are restored.
        assertEquals(150, pageScroll(root(controller)).getScrollY());
    }
}
