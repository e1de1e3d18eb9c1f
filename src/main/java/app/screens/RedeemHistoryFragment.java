/*
 * Lists the signed-in user's redeem history: onViewCreated sets up a vertical RecyclerView over
 * redeemItems, then listens to the user's child under "Redeem History". Every change replaces
 * redeemItems with the snapshot's children, shows or hides the empty text and refreshes the
 * adapter. A read error closes the host activity, and onDestroyView removes the listener.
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
import com.fenlavel.higift.model.RedeemHistoryModel;

import java.util.ArrayList;
import java.util.List;

import app.adapters.RedeemHistoryAdapter;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class RedeemHistoryFragment extends Fragment {
    public RecyclerView redeemList;
    public RedeemHistoryAdapter redeemAdapter;

    /**
     * Filled only by the listener below; it starts empty, so the list is blank until the first
     * snapshot arrives.
     */
    public List<RedeemHistoryModel> redeemItems;

    public TextView emptyView;

    public DatabaseReference redeemRef;

    public ValueEventListener redeemListener;

    public RedeemHistoryFragment() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        redeemList = view.findViewById(R.id.recyclerView);
        emptyView = view.findViewById(R.id.emptyTV);

        // getUid below assumes this is non-null, so the screen is only usable with a signed-in
        // user.
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();

        redeemList.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());

        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        redeemList.setLayoutManager(linearLayoutManager);

        redeemItems = new ArrayList<>();

        redeemAdapter = new RedeemHistoryAdapter(redeemItems);

        redeemList.setAdapter(redeemAdapter);

        // listen to this user's redeem history
        redeemRef = FirebaseDatabase.getInstance().getReference().child("Redeem History").child(currentUser.getUid());
        // The listener fires once with the current data and again on every change under this
        // user's path.
        redeemListener = redeemRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                redeemItems.clear();

                // Each child becomes a RedeemHistoryModel; because the empty view is hidden inside
                // the loop, it is hidden only when at least one child exists.
                for (DataSnapshot items : dataSnapshot.getChildren()){
                    RedeemHistoryModel redeemHistoryModel = items.getValue(RedeemHistoryModel.class);

                    redeemItems.add(redeemHistoryModel);

                    emptyView.setVisibility(View.GONE);
                }

                // With zero children, for example for a user who has not redeemed anything yet,
                // the loop is skipped and this shows the empty view.
                if (redeemAdapter.getItemCount() == 0){
                    emptyView.setVisibility(View.VISIBLE);
                }

                redeemAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // Shows the database message, then finishes the whole host activity rather than
                // only this fragment.
                Toast.makeText(getContext(), databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                getActivity().finish();
            }
        });
    }

    @Override
    public void onDestroyView() {
        redeemRef.removeEventListener(redeemListener);
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_redeemhistory, container, false);
    }
}
