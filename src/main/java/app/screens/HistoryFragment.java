/*
 * Lists the signed-in user's withdraw requests: onViewCreated sets up a vertical RecyclerView over
 * historyItems, then attaches a ValueEventListener to the user's child under "Withdraw Request".
 * Each change rebuilds historyItems from the snapshot, toggles the empty-state text and notifies
 * the adapter, and onDestroyView detaches the listener.
 */
package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.fenlavel.higift.R;
import com.fenlavel.higift.model.HistoryModel;

import java.util.ArrayList;
import java.util.List;

import app.adapters.HistoryAdapter;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class HistoryFragment extends Fragment {
    public RecyclerView historyList;
    public HistoryAdapter historyAdapter;

    /**
     * Emptied and refilled on every database change, so it mirrors the latest snapshot rather than
     * accumulating entries.
     */
    public List<HistoryModel> historyItems;

    public TextView emptyView;

    public DatabaseReference historyRef;

    public ValueEventListener historyListener;

    public HistoryFragment() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        historyList = view.findViewById(R.id.recyclerView);
        emptyView = view.findViewById(R.id.emptyTV);

        // Must be non-null, because its uid builds the database path below, so the screen needs a
        // signed-in user.
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();

        historyList.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        historyList.setLayoutManager(linearLayoutManager);

        historyItems = new ArrayList<>();

        historyAdapter = new HistoryAdapter(historyItems);

        historyList.setAdapter(historyAdapter);

        // listen to this user's withdraw requests
        historyRef = FirebaseDatabase.getInstance().getReference().child("Withdraw Request").child(currentUser.getUid());
        historyListener = historyRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                historyItems.clear();

                // Each child is mapped to a HistoryModel in the order the snapshot yields them,
                // and the empty view is hidden as soon as one child exists.
                for (DataSnapshot items : dataSnapshot.getChildren()){
                    HistoryModel historyModel = items.getValue(HistoryModel.class);

                    historyItems.add(historyModel);

                    emptyView.setVisibility(View.GONE);
                }

                // The count is checked after the loop, so a snapshot that is empty, or has become
                // empty, shows the empty view again; zero children skips the loop and lands here.
                if (historyAdapter.getItemCount() == 0){
                    emptyView.setVisibility(View.VISIBLE);
                }

                historyAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Toast.makeText(getContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                // On a read error such as denied access, the message is shown and the whole host
                // activity is closed, not just this fragment.
                getActivity().finish();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Detaching here stops callbacks from touching emptyView and the adapter after the view is
        // destroyed.
        historyRef.removeEventListener(historyListener);
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_history, container, false);
    }
}
