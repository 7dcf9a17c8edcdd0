/*
 * Shows job-share history items in a RecyclerView, one row_job_history row per item. setData
 * replaces the adapter's own list and redraws every row. onCreateViewHolder inflates a row, and
 * ViewHolder finds its four TextViews once. onBindViewHolder then fills those views from the item
 * at the given position.
 */
package adapter;

// One row per job share: name, email/mobile, link and when it was shared.
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nodosrl.ruteame.R;

import java.util.ArrayList;

import welratec.trakzee.models.ShareJobHistoryItem;

public class JobHistoryAdapter extends RecyclerView.Adapter<JobHistoryAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<ShareJobHistoryItem> items = new ArrayList<>();

    public JobHistoryAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * show until setData is called again.
     */
    public void setData(ArrayList<ShareJobHistoryItem> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes parent so the row gets its layout params, but attachToParent is false because
        // RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_job_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ShareJobHistoryItem item = items.get(position);
        holder.tvName.setText(item.getName());
        // Both values go in one view as "email / mobile". A null value prints as the text null,
        // because Java string concatenation does that.
        holder.tvContact.setText(item.getEmail() + " / " + item.getMobile());
        holder.tvLink.setText(item.getLink());
        holder.tvSharedOn.setText(item.getSharedOn());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the four text views once per inflated row, so binding a recycled row only sets
     * text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvContact;
        final TextView tvLink;
        final TextView tvSharedOn;

        ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            tvContact = view.findViewById(R.id.tvContact);
            tvLink = view.findViewById(R.id.tvLink);
            tvSharedOn = view.findViewById(R.id.tvSharedOn);
        }
    }
}
