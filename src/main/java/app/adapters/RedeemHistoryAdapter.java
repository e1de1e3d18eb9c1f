/*
 * Binds RedeemHistoryModel entries to item_redeemhistory rows with their title, coins and date.
 * Holders look up their three text views once at creation; onBindViewHolder then copies one
 * entry's strings into them for the position asked for, and getItemCount bounds those positions by
 * the list's size.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlavel.higift.R;
import com.fenlavel.higift.model.RedeemHistoryModel;

import java.util.List;

/**
 * A user's redeem records, one row each.
 */
public class RedeemHistoryAdapter extends RecyclerView.Adapter<RedeemHistoryAdapter.ViewHolder> {
    private final List<RedeemHistoryModel> items;

    public RedeemHistoryAdapter(List<RedeemHistoryModel> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_redeemhistory, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RedeemHistoryModel item = items.get(position);
        holder.titleText.setText(item.getTitle());
        // Coins is held as a String, so it goes through the text overload of setText; an int here
        // would be taken as a string resource id.
        holder.coinsText.setText(item.getCoins());
        holder.dateText.setText(item.getDate());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText, coinsText, dateText;

        public ViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.titleTV);
            coinsText = view.findViewById(R.id.coinsTV);
            dateText = view.findViewById(R.id.dateTV);
        }
    }
}
