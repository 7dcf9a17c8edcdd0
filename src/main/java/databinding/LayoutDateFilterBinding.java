/*
 * Wraps a root view that is already inflated and looks up its tvDateRange text view once, when
 * bind runs. findViewById returns null if the root holds no such view, and the field then stays
 * null.
 */
package databinding;

// Hand-written view binding for layout_date_filter.xml (included by other layouts).
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.nodosrl.ruteame.R;

public final class LayoutDateFilterBinding implements ViewBinding {
    private final View rootView;
    public final TextView tvDateRange;

    private LayoutDateFilterBinding(View rootView) {
        this.rootView = rootView;
        tvDateRange = rootView.findViewById(R.id.tvDateRange);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static LayoutDateFilterBinding bind(View rootView) {
        return new LayoutDateFilterBinding(rootView);
    }
}
