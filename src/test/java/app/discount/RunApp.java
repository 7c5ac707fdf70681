/*
 * Runs the app from system properties. An optional locale tag is applied first, then each
 * ';'-separated step is run against the current decor view. Finally every text is printed, and the
 * screen is drawn to target/screen.png. Example: steps "tab:MONEY EARN;type:Total=250;click:Earn"
 * select the tab, fill Total with 250 and press Earn.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric as a user would: mvn -B -q test -Dtest=RunApp
 * [-Dlocale=de-DE] [-Dsteps="tab:TITLE;type:LABEL=TEXT;click:TEXT;wait:MS;recreate"]. Prints every
 * text on the screen and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    @Test
    public void run() throws Exception {
        String locale = System.getProperty("locale", "");
        if (!locale.isEmpty()) {
            Locale.setDefault(Locale.forLanguageTag(locale));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        for (String step : System.getProperty("steps", "").split(";")) {
            // The root is read again for every step because a recreate step replaces the activity.
            View root = controller.get().getWindow().getDecorView();
            int colon = step.indexOf(':');
            // Only the verb is trimmed. The argument keeps its spaces, so labels and texts with
            // trailing spaces still match exactly. An empty steps property yields one empty step,
            // which does nothing.
            String verb = colon < 0 ? step.trim() : step.substring(0, colon).trim();
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            switch (verb) {
                case "":
                    break;
                case "tab":
                case "click":
                    Screen.click(root, arg);
                    break;
                case "type":
                    // The split is at the first '=', so the text may itself contain '='. A type
                    // step with no '=' makes indexOf return -1, and substring then throws.
                    int equals = arg.indexOf('=');
                    Screen.type(root, arg.substring(0, equals), arg.substring(equals + 1));
                    break;
                case "wait":
                    // Advances the main looper by that many milliseconds and runs what falls due,
                    // such as the notice's timeout.
                    ShadowLooper.idleMainLooper(Long.parseLong(arg.trim()), TimeUnit.MILLISECONDS);
                    break;
                case "recreate":
                    controller.recreate();
                    Screen.idle();
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step: " + step);
            }
        }
        Activity activity = controller.get();
        View decor = activity.getWindow().getDecorView();
        for (String text : Screen.texts(decor)) {
            System.out.println(text);
        }
        // The NATIVE graphics mode lets draw put real pixels into this bitmap.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
