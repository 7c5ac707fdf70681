/*
 * Test helper that walks the view tree depth-first to read texts and find views by their exact
 * text. It treats a label followed by a group whose first child is an EditText as a field. Every
 * action idles the main looper afterwards, so the composition has settled before the next read.
 */
package app.discount;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and drives MainActivity's screen as a user would: texts, fields, buttons and tabs. */
final class Screen {
    private Screen() {
    }

    static void idle() {
        // Runs every task queued on the main looper and returns once the queue is empty.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text from top to bottom; a field as "label: value". */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // EditTexts are skipped here; their text appears only joined to their label, for example
        // "Total: 250".
        if (view instanceof TextView && !(view instanceof EditText)) {
            EditText field = fieldOf((TextView) view);
            String text = ((TextView) view).getText().toString();
            out.add(field == null ? text : text + ": " + field.getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The EditText that a label heads, or null when the text is not a field's label. */
    private static EditText fieldOf(TextView label) {
        if (!(label.getParent() instanceof ViewGroup)) {
            return null;
        }
        ViewGroup container = (ViewGroup) label.getParent();
        // A label heads a field only when it is its parent's first child and the next child is a
        // group whose first child is an EditText; any other layout gives null.
        if (container.getChildAt(0) != label || container.getChildCount() < 2
                || !(container.getChildAt(1) instanceof ViewGroup)) {
            return null;
        }
        View first = ((ViewGroup) container.getChildAt(1)).getChildAt(0);
        return first instanceof EditText ? (EditText) first : null;
    }

    static TextView find(View view, String text) {
        // Matches the whole text exactly, with EditTexts excluded so that typed text never matches
        // a label; the first match in tree order wins.
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static TextView require(View root, String text) {
        TextView view = find(root, text);
        if (view == null) {
            // The error lists every text on the screen to show what was there instead.
            throw new AssertionError("No text \"" + text + "\" on the screen: " + texts(root));
        }
        return view;
    }

    static void type(View root, String label, String text) {
        EditText field = fieldOf(require(root, label));
        if (field == null) {
            throw new AssertionError("\"" + label + "\" is no field's label");
        }
        // Idling afterwards runs what the new text queued, so the state is updated before the next
        // step reads it.
        field.setText(text);
        idle();
    }

    /** Clicks the tab or button that shows text. */
    static void click(View root, String text) {
        // performClick fires the view's click listener, and idling then runs any work it launched,
        // such as a tab's scroll.
        require(root, text).performClick();
        idle();
    }
}
