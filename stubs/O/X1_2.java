// Stand-in for Compose material3 OutlinedTextField(String): a column with the label, an EditText that shows the
// value and calls onValueChange as the user types (the label is also its hint), the trailing icon and the
// supporting text.
package O;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;

public class X1_2 {
    protected X1_2() {
    }

    static final class FieldSpec extends Views.Spec {
        final String value;
        final Object onValueChange;
        final boolean enabled;
        final boolean readOnly;
        final boolean isError;
        final boolean password;
        final int keyboardType;
        final boolean singleLine;
        final int maxLines;

        FieldSpec(String value, Object onValueChange, boolean enabled, boolean readOnly, boolean isError,
                boolean password, int keyboardType, boolean singleLine, int maxLines) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.readOnly = readOnly;
            this.isError = isError;
            this.password = password;
            this.keyboardType = keyboardType;
            this.singleLine = singleLine;
            this.maxLines = maxLines;
        }

        @Override
        public View makeView(Context context, LayoutNode node) {
            final EditText e = new EditText(context);
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    FieldSpec spec = (FieldSpec) e.getTag();
                    String text = s.toString();
                    if (spec != null && !text.equals(spec.value)) {
                        Views.run1(spec.onValueChange, text);
                    }
                }
            });
            return e;
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            EditText e = (EditText) view;
            e.setTag(null);
            if (!e.getText().toString().equals(value)) {
                e.setText(value);
                e.setSelection(e.getText().length());
            }
            e.setTag(this);
            e.setEnabled(enabled);
            // readOnly makes the field unfocusable here, whereas a material3 readOnly field can
            // still take focus and let its text be selected and copied.
            e.setFocusable(!readOnly);
            int type;
            switch (keyboardType) {
                case 3:
                    type = InputType.TYPE_CLASS_NUMBER;
                    break;
                case 4:
                    type = InputType.TYPE_CLASS_PHONE;
                    break;
                case 6:
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                    break;
                case 9:
                    type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                    break;
                default:
                    type = InputType.TYPE_CLASS_TEXT;
            }
            if (password || keyboardType == 7) {
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
            if (!singleLine) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (e.getInputType() != type) {
                e.setInputType(type);
            }
            if (singleLine) {
                e.setMaxLines(1);
            } else if (maxLines > 0) {
                e.setMaxLines(maxLines);
            }
            e.setBackground(Views.shape(e.getContext(), !enabled ? 0xFFE6E1E5 : isError ? 0xFFF9DEDC : 0xFFFFFFFF, 4f));
        }
    }

    /** The field's column: after composition the label's words become the EditText's hint. */
    static final class FieldColumn extends z.t_2 {
        FieldColumn() {
            super(null, null);
        }

        @Override
        public void afterChildren(LayoutNode node) {
            StringBuilder label = new StringBuilder();
            for (LayoutNode child : node.children) {
                if (child.measurePolicy instanceof FieldSpec) {
                    ((EditText) child.view).setHint(label.toString().trim());
                    return;
                }
                label.append(' ').append(Views.texts(child));
                if (child.measurePolicy instanceof Views.Spec && ((Views.Spec) child.measurePolicy).label() != null) {
                    label.append(' ').append(((Views.Spec) child.measurePolicy).label());
                }
            }
        }
    }

    private static void slot(Object fn, int key, Object composer) {
        if (fn != null) {
            R.q_2 c = (R.q_2) composer;
            c.Z(key);
            Views.compose(fn, composer);
            c.r(false);
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
     * changed1, changed2, defaults).
     */
    public static void b(String value, Object onValueChange, d0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            G.W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean ro = (defaults & 16) == 0 && readOnly;
        // leadingIcon, prefix, suffix, textStyle, keyboardActions, minLines, shape and colors are
        // never used, unlike material3's OutlinedTextField, which draws or applies each of them.
        Views.begin(composer, 0xf1e1, new FieldColumn(), modifier);
        slot(label, 0xf1e2, composer);
        // The placeholder is composed as a standing row whenever it is given, while material3
        // shows it inside the field only while the text is empty.
        slot(placeholder, 0xf1e3, composer);
        // Only whether visualTransformation is a Q0.t_2 is kept; any other transformation leaves
        // the text shown as typed, while material3 applies whatever transformation is given.
        Views.leaf(composer, 0xf1e4, new FieldSpec(value == null ? "" : value, onValueChange, on, ro, isError,
                visualTransformation instanceof Q0.t_2, keyboardOptions == null ? 0 : keyboardOptions.b, singleLine,
                maxLines), androidx.compose.foundation.layout.c_2.a);
        slot(trailingIcon, 0xf1e5, composer);
        slot(supportingText, 0xf1e6, composer);
        Views.end(composer);
    }

    public static void outlinedTextField(String value, Object onValueChange, d0.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, G.W_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
