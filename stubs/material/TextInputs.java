package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material's OutlinedTextField: its label, then an EditText showing the value with
 * the suffix beside it; typing calls onValueChange with the new value.
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static void outlinedTextField(textinput.FieldValue value, Function1<Object, Object> onValueChange,
                                         r0.o_2 modifier,
                                         boolean enabled, boolean readOnly, textstyle.TextAppearance textStyle,
                                         blocks.RestartableBlock label, Object placeholder, Object leading,
                                         Object trailing, Object prefix, blocks.RestartableBlock suffix,
                                         Object supporting, boolean isError, Object visual, textinput.FieldOptions keyboard,
                                         Object actions, boolean singleLine, int maxLines, int minLines,
                                         Object interaction, Object shape, Object colors, runtime.ComposerBackend composer,
                                         int changed, int changed1, int changed2, int defaults) {
        Views.container(composer, modifier, Views.COLUMN);
        // enabled, readOnly, isError, singleLine, maxLines, placeholder, the leading and trailing
        // content and the keyboard options are ignored here, unlike Material's OutlinedTextField.
        if (label != null) {
            label.invoke(composer, 0);
        }
        Views.container(composer, null, Views.ROW);
        EditText edit = (EditText) Views.node(composer, context -> {
            EditText field = new EditText(context);
            field.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((Function1<Object, Object>) field.getTag())
                            .invoke(new textvalue.InputValue(s.toString(), field.getSelectionEnd(), 0));
                }
            });
            return field;
        }, null);
        edit.setTag(onValueChange);
        if (textStyle != null && textStyle.fontSize != 0L) {
            edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, textStyle.fontSize);
        }
        if (!edit.getText().toString().equals(value.content.text)) {
            edit.setText(value.content.text);
        }
        composer.endReplaceable(true);
        if (suffix != null) {
            suffix.invoke(composer, 0);
        }
        composer.endReplaceable(true);
        composer.endReplaceable(true);
    }
}
