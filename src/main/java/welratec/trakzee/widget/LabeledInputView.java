/*
 * Builds its two children in code rather than from a layout: a TextView stacked above an
 * AppCompatEditText. Both are set up once from the view's XML attributes in the constructor.
 * Callers then write the value through setValueText, and read it or listen to it through
 * getValueEditText.
 */
package welratec.trakzee.widget;

// A text field under its label; the label is android:hint, the field's type android:inputType.
import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.nodosrl.ruteame.R;

public class LabeledInputView extends LinearLayout {
    private final AppCompatEditText valueEditText;

    public LabeledInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LabeledInputView);
        TextView label = new TextView(context);
        // Without android:hint the label text is null, and the label shows nothing.
        label.setText(array.getText(R.styleable.LabeledInputView_android_hint));
        valueEditText = new AppCompatEditText(context);
        // An absent android:inputType falls back to plain text input.
        valueEditText.setInputType(array.getInt(R.styleable.LabeledInputView_android_inputType, InputType.TYPE_CLASS_TEXT));
        // Both attributes are read before recycle(), because a TypedArray must not be used once it
        // is recycled.
        array.recycle();
        // With VERTICAL orientation, the order of these two calls puts the label above the field.
        addView(label);
        addView(valueEditText);
    }

    public void setValueText(String text) {
        valueEditText.setText(text);
    }

    public AppCompatEditText getValueEditText() {
        return valueEditText;
    }
}
