/*
 * Shows a list of notifications shared by all users: onViewCreated builds a vertical RecyclerView
 * over notificationItems and subscribes to the "Notification" node, which, unlike the per-user
 * history screens, has no uid in its path. Each change clears and refills notificationItems,
 * toggles the empty text and refreshes the adapter, and onDestroyView removes the subscription.
 */
package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.fenlavel.higift.R;
import com.fenlavel.higift.model.NotificationModel;

import java.util.ArrayList;
import java.util.List;

import app.adapters.NotificationAdapter;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class NotificationFragment extends Fragment {
    public RecyclerView notificationList;
    public NotificationAdapter notificationAdapter;

    public List<NotificationModel> notificationItems;

    public FirebaseAuth auth;
    public FirebaseUser currentUser;
    public TextView emptyView;
    public DatabaseReference notificationRef;
    public ValueEventListener notificationListener;

    public NotificationFragment() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
         notificationList = view.findViewById(R.id.recyclerView);
         emptyView = view.findViewById(R.id.emptyTV);

         auth = FirebaseAuth.getInstance();
         currentUser = auth.getCurrentUser();

         notificationList.setHasFixedSize(true);
         LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

         linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

         notificationList.setLayoutManager(linearLayoutManager);

         notificationItems = new ArrayList<>();

         notificationAdapter = new NotificationAdapter(notificationItems);

         notificationList.setAdapter(notificationAdapter);

         // listen to the notification list
         notificationRef = FirebaseDatabase.getInstance().getReference().child("Notification");
         notificationListener = notificationRef.addValueEventListener(new ValueEventListener() {
             @Override
             public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                 // Clearing first means a removed notification disappears on the next change
                 // instead of lingering.
                 notificationItems.clear();

                 // Children are mapped to NotificationModel one by one and the empty text is
                 // hidden once any child exists; with no children the loop never runs.
                 for (DataSnapshot items : dataSnapshot.getChildren()){
                     NotificationModel notificationModel = items.getValue(NotificationModel.class);

                     notificationItems.add(notificationModel);

                     emptyView.setVisibility(View.GONE);
                 }

                 // The count is zero when the node is missing or empty, so the empty text is shown
                 // again even if an earlier update hid it.
                 if (notificationAdapter.getItemCount() == 0){
                     emptyView.setVisibility(View.VISIBLE);
                 }

                 // Every row is redrawn, because the whole list is replaced on each update.
                 notificationAdapter.notifyDataSetChanged();
             }

             // Errors are ignored here, so after a failed read the screen keeps whatever it showed
             // last, or nothing.
             @Override
             public void onCancelled(@NonNull DatabaseError databaseError) {

             }
         });
    }

    @Override
    public void onDestroyView() {
        // Pairs with the add above; without it the listener would keep updating a view that no
        // longer exists.
        notificationRef.removeEventListener(notificationListener);
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notification, container, false);
    }
}
