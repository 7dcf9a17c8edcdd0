/*
 * Keeps two lists. allItems holds everything passed to setItems, and shownItems holds the subset
 * that filter lets through. getItemCount and onBindViewHolder read only shownItems. Subclasses
 * create view holders and fill them in bind. The base finds the shown item by position and wires a
 * row tap to the optional listener.
 */
package base;

// RecyclerView adapter base: item list, text filter and row taps.
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Supplies the text that filter matches against. Until a provider is set, filter shows every
     * item.
     */
    public interface SearchTextProvider<T> {
        String apply(T item);
    }

    private final ArrayList<T> allItems = new ArrayList<>();
    private final ArrayList<T> shownItems = new ArrayList<>();
    private Function2<Integer, T, Unit> onItemClickListener;
    private SearchTextProvider<T> searchTextProvider;

    /**
     * Fills both lists from the same input, which drops any earlier filter. Passing null empties
     * the adapter.
     */
    public void setItems(ArrayList<T> items) {
        allItems.clear();
        shownItems.clear();
        if (items != null) {
            allItems.addAll(items);
            shownItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(Function2<Integer, T, Unit> listener) {
        onItemClickListener = listener;
    }

    public void setSearchTextProvider(SearchTextProvider<T> provider) {
        searchTextProvider = provider;
    }

    // Shows the items whose search text contains the query, ignoring case; all of them for an empty query
    public void filter(String query) {
        shownItems.clear();
        if (query == null || query.isEmpty() || searchTextProvider == null) {
            shownItems.addAll(allItems);
        } else {
            String lowerQuery = query.toLowerCase(Locale.ROOT);
            for (T item : allItems) {
                String text = searchTextProvider.apply(item);
                // Both sides are lower-cased with Locale.ROOT, so the query "AB" matches "xaby".
                // An item whose search text is null never matches a non-empty query.
                if (text != null && text.toLowerCase(Locale.ROOT).contains(lowerQuery)) {
                    shownItems.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return shownItems.size();
    }

    @Override
    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        T item = shownItems.get(position);
        bind(holder, item);
        // A new click listener replaces the previous item's on every bind. The position passed is
        // an index into the filtered list, not allItems. A tap does nothing while no listener is
        // set.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.invoke(position, item);
            }
        });
    }

    protected abstract void bind(RecyclerView.ViewHolder holder, T item);
}
