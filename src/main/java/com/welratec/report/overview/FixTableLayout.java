// A scrollable table: a header row (corner cell + column titles), body rows whose first cell is the left column.
package com.welratec.report.overview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Nests the TableLayout in a HorizontalScrollView inside a ScrollView, so a wide, long table
 * scrolls both ways. Each cell is a padded TextView built from a plain string.
 */
public class FixTableLayout extends LinearLayout {
    private final TableLayout table;
    /**
     * Holds only the first cell of each body row, so a later colour change can repaint them. clear
     * empties this list along with the rows.
     */
    private final List<TextView> leftCells = new ArrayList<>();
    /**
     * Stays null until setVerticalHeaderTextColor is called, so body rows keep the default text
     * colour until then.
     */
    private Integer verticalHeaderTextColor;

    public FixTableLayout(Context context) {
        this(context, null);
    }

    public FixTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        table = new TableLayout(context);
        HorizontalScrollView horizontal = new HorizontalScrollView(context);
        horizontal.addView(table);
        ScrollView vertical = new ScrollView(context);
        vertical.addView(horizontal);
        addView(vertical, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TableLayout getTable() {
        return table;
    }

    /** Removes every row. */
    public void clear() {
        table.removeAllViews();
        leftCells.clear();
    }

    /** The header row: corner cell, then the column titles. */
    public TableRow addHeaderRow(String cornerText, List<String> titles) {
        // The corner cell is bolded with the titles. It is never added to leftCells, so the
        // left-column colour never applies to it.
        TableRow row = addRow(cornerText, titles);
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setTypeface(null, Typeface.BOLD);
        }
        return row;
    }

    /** A body row: leftText in the left column, then the cells. */
    public TableRow addBodyRow(String leftText, List<String> cells) {
        TableRow row = addRow(leftText, cells);
        TextView left = (TextView) row.getChildAt(0);
        leftCells.add(left);
        if (verticalHeaderTextColor != null) {
            left.setTextColor(verticalHeaderTextColor);
        }
        return row;
    }

    /** Colours the left column cells, also those added later. */
    public void setVerticalHeaderTextColor(int color) {
        verticalHeaderTextColor = color;
        for (TextView cell : leftCells) {
            cell.setTextColor(color);
        }
    }

    private TableRow addRow(String first, List<String> rest) {
        TableRow row = new TableRow(getContext());
        row.addView(cell(first));
        for (String text : rest) {
            row.addView(cell(text));
        }
        // Rows appear in the order they are added, so the header sits on top only if it is added
        // before any body row.
        table.addView(row);
        return row;
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        // 8dp converted to pixels; the cast truncates. For example, density 2.0 gives 16 px, and
        // density 1.33 gives 10 px from 10.64.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(text);
        return view;
    }
}
