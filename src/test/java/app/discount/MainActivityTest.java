package app.discount;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static View root(ActivityController<MainActivity> controller) {
        return controller.get().getWindow().getDecorView();
    }

    @Test
    public void startsOnTheFourTabsAndTheFirstPage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> texts = Screen.texts(root(controller));
        assertTrue(texts.toString(), texts.containsAll(List.of("PRICE TO WEIGHT", "WEIGHT TO PRICE", "DISCOUNT SAVE",
                "MONEY EARN", "Enter Price per Pound lb: ", "Enter Price You Pay: ", "Weight")));
        assertTrue(Screen.find(root(controller), "PRICE TO WEIGHT").isSelected());
    }

    @Test
    public void theSelectedTabSurvivesRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click(root(controller), "MONEY EARN");
        controller.recreate();
        Screen.idle();
        List<String> texts = Screen.texts(root(controller));
        assertTrue(texts.toString(), texts.containsAll(List.of("Total: ", "Reward Percentage: ", "Earn")));
        assertFalse(texts.toString(), texts.contains("Enter Price You Pay: "));
        assertTrue(Screen.find(root(controller), "MONEY EARN").isSelected());
        assertFalse(Screen.find(root(controller), "PRICE TO WEIGHT").isSelected());
    }
}
