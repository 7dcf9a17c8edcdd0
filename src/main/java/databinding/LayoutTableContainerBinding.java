// View binding of layout_table_container.xml.
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.nodosrl.ruteame.R;
import com.welratec.report.overview.FixTableLayout;

public final class LayoutTableContainerBinding implements ViewBinding {
    /**
     * Typed as FrameLayout because bind casts the root to that type, so getRoot hands callers a
     * FrameLayout rather than a plain View.
     */
    private final FrameLayout rootView;
    public final FixTableLayout fixTableLayout;

    private LayoutTableContainerBinding(FrameLayout rootView, FixTableLayout fixTableLayout) {
        this.rootView = rootView;
        this.fixTableLayout = fixTableLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static LayoutTableContainerBinding bind(View rootView) {
        // Both casts run at bind time. A root that is not a FrameLayout, or a fixTableLayout view
        // of another type, throws ClassCastException here and not later.
        return new LayoutTableContainerBinding((FrameLayout) rootView,
                (FixTableLayout) rootView.findViewById(R.id.fixTableLayout));
    }
}
