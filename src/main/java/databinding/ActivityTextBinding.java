/*
 * The whole layout is a single TextView. inflate casts the inflated root to TextView, so tvText
 * and getRoot return the same view.
 */
package databinding;

// Hand-written view binding for activity_text.xml (login and registration screens).
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.nodosrl.ruteame.R;

public final class ActivityTextBinding implements ViewBinding {
    public final TextView tvText;

    private ActivityTextBinding(TextView tvText) {
        this.tvText = tvText;
    }

    @Override
    public TextView getRoot() {
        return tvText;
    }

    public static ActivityTextBinding inflate(LayoutInflater inflater) {
        return new ActivityTextBinding((TextView) inflater.inflate(R.layout.activity_text, null, false));
    }
}
