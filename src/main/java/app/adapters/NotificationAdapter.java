/*
 * Binds NotificationModel entries to item_notification rows, showing each one's title and message.
 * RecyclerView asks for a row per visible position; each holder finds its two text views once when
 * created and is then refilled for whichever position scrolls into view.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlavel.higift.R;
import com.fenlavel.higift.model.NotificationModel;

import java.util.List;

/**
 * The notifications, one row each.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    /**
     * Held by reference, so rows follow this list's current size and order, and changes to it need
     * a notify call on the adapter to show.
     */
    private final List<NotificationModel> items;

    public NotificationAdapter(List<NotificationModel> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NotificationModel item = items.get(position);
        holder.titleText.setText(item.getTitle());
        holder.messageText.setText(item.getMessage());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText, messageText;

        public ViewHolder(View view) {
            super(view);
            titleText = view.findViewById(R.id.titleTV);
            messageText = view.findViewById(R.id.messageTV);
        }
    }
}
