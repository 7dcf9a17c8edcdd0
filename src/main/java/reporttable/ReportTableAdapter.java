// Fills a FixTableLayout with report rows: corner + titles, one row per item, optional bottom texts.
package reporttable;

import android.widget.TableRow;

import com.welratec.report.overview.FixTableLayout;

import java.util.ArrayList;
import java.util.List;

import reportmodel.ReportItem;

/**
 * Keeps the table, titles, corner text and bottom texts given at construction, and rebuilds the
 * whole table from scratch on each setItems call.
 */
public class ReportTableAdapter<T extends ReportItem> {
    public interface OnRowClickListener<T> {
        void onRowClick(T item);
    }

    private final FixTableLayout fixTableLayout;
    private final ArrayList<String> titleItems;
    private final ArrayList<String> bottomTextItems;
    private final String cornerText;
    /**
     * A private copy of the last list given to setItems. It is cleared first, so repeated calls do
     * not pile up rows.
     */
    private final ArrayList<T> items = new ArrayList<>();
    /**
     * Read when a row is tapped, not when the row is built, so a listener set after setItems still
     * gets clicks. While it is null, taps do nothing.
     */
    private OnRowClickListener<? super T> onRowClickListener;

    public ReportTableAdapter(FixTableLayout fixTableLayout, ArrayList<String> titleItems,
                              ArrayList<String> bottomTextItems, String cornerText) {
        this.fixTableLayout = fixTableLayout;
        this.titleItems = titleItems;
        this.bottomTextItems = bottomTextItems;
        this.cornerText = cornerText;
    }

    public void setOnRowClickListener(OnRowClickListener<? super T> listener) {
        onRowClickListener = listener;
    }

    public void setItems(List<? extends T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        fixTableLayout.clear();
        fixTableLayout.addHeaderRow(cornerText, titleItems);
        for (T item : items) {
            List<String> cells = item.cells();
            // The first cell goes to the left column and the rest to the body. Cells ["A","B","C"]
            // give left "A" and body ["B","C"]; an item with no cells gives an empty left cell and
            // no body cells.
            String left = cells.isEmpty() ? "" : cells.get(0);
            List<String> rest = cells.isEmpty() ? new ArrayList<>() : cells.subList(1, cells.size());
            TableRow row = fixTableLayout.addBodyRow(left, rest);
            row.setOnClickListener(v -> {
                if (onRowClickListener != null) {
                    onRowClickListener.onRowClick(item);
                }
            });
        }
        // The bottom texts add one extra row without a click listener after the items, split the
        // same way: the first text goes left and the rest go to the body.
        if (!bottomTextItems.isEmpty()) {
            fixTableLayout.addBodyRow(bottomTextItems.get(0), bottomTextItems.subList(1, bottomTextItems.size()));
        }
    }
}
