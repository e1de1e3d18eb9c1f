/*
 * Binds a list of HistoryModel entries to rows of the item_history layout, one row per entry in
 * list order. RecyclerView calls onCreateViewHolder to inflate a row and find its three text views
 * once, then onBindViewHolder to refill that holder for whichever position scrolls into view.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlavel.higift.R;
import com.fenlavel.higift.model.HistoryModel;

import java.util.List;

/**
 * A user's withdraw requests, one row each.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    /**
     * The caller's list itself is kept, not a copy, so later changes to it show only after the
     * caller uses RecyclerView's notify methods.
     */
    private final List<HistoryModel> items;

    public HistoryAdapter(List<HistoryModel> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached, since RecyclerView adds
        // the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HistoryModel item = items.get(position);
        holder.methodText.setText(item.getMethod());
        // Amount is a String, so this is the text overload of setText; an int here would be read
        // as a resource id.
        holder.amountText.setText(item.getAmount());
        holder.statusText.setText(item.getStatus());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView methodText, amountText, statusText;

        public ViewHolder(View view) {
            super(view);
            methodText = view.findViewById(R.id.methodTV);
            amountText = view.findViewById(R.id.amountTV);
            statusText = view.findViewById(R.id.statusTV);
        }
    }
}
