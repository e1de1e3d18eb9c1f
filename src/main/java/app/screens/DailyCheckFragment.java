/*
 * Sets up a lucky-wheel screen: onViewCreated creates and starts loading a rewarded video ad and
 * an interstitial ad, binds the wheel, the two buttons and the spin counter, and subscribes a
 * UserDataListener to the record returned by UserDataListener.userRecord(this). It then fills the
 * wheel with twelve prize slices and a random turn count, and wires the wheel and both buttons to
 * listener objects that each receive this fragment. The public fields are the state those helper
 * classes share with the fragment. onDestroyView undoes the subscription and destroys both ads, so
 * every setup step here must have run before the view is torn down.
 */
package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.RewardedVideoAd;
import com.google.firebase.auth.FirebaseAuth;
import com.fenlavel.higift.R;
import com.fenlavel.higift.spinLucky.LuckyWheelView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.wheel.WheelItem;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.ValueEventListener;

public class DailyCheckFragment extends Fragment {
    public LuckyWheelView luckyWheel;
    public Button playButton, watchVideoButton;
    public TextView spinLeftText;
    public FirebaseUser currentUser;

    public RewardedVideoAd rewardedVideoAd;
    public InterstitialAd interstitialAd;
    public ValueEventListener userListener;

    /**
     * Kept across view recreations because the fragment instance can outlive its view;
     * onViewCreated clears it before refilling so the wheel gets exactly twelve slices each time
     * instead of twenty-four on the second pass.
     */
    public List<WheelItem> prizeItems = new ArrayList<>();

    public DailyCheckFragment() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        currentUser = FirebaseAuth.getInstance().getCurrentUser();

        rewardedVideoAd = new RewardedVideoAd(getContext(), getString(R.string.fb_reward_ad_placement_id));
        rewardedVideoAd.loadAd();
        interstitialAd = new InterstitialAd(getActivity(), getString(R.string.fb_interstitial_ad_placement_id));
        interstitialAd.loadAd();

        luckyWheel = view.findViewById(R.id.luckyWheel);
        playButton = view.findViewById(R.id.play);
        spinLeftText = view.findViewById(R.id.spinLeftTV);
        watchVideoButton = view.findViewById(R.id.watchVideo);

        // listen to this user's record
        userListener = UserDataListener.userRecord(this).addValueEventListener(new UserDataListener(this));

        //data for wheel
        prizeItems.clear();
        // Slices reach the wheel in insertion order; the three fill colours repeat in a cycle of
        // three so adjacent slices differ, and the first and tenth slices both show "0".
        WheelItem item0 = new WheelItem();
        item0.text = "0";
        item0.color = 0xFFFFF3E0;
        prizeItems.add(item0);

        WheelItem item1 = new WheelItem();
        item1.text = "3";
        item1.color = 0xFFFFE0B2;
        prizeItems.add(item1);

        WheelItem item2 = new WheelItem();
        item2.text = "5";
        item2.color = 0xFFFFCC80;
        prizeItems.add(item2);

        WheelItem item3 = new WheelItem();
        item3.text = "8";
        item3.color = 0xFFFFF3E0;
        prizeItems.add(item3);

        WheelItem item4 = new WheelItem();
        item4.text = "10";
        item4.color = 0xFFFFE0B2;
        prizeItems.add(item4);

        WheelItem item5 = new WheelItem();
        item5.text = "12";
        item5.color = 0xFFFFCC80;
        prizeItems.add(item5);

        WheelItem item6 = new WheelItem();
        item6.text = "14";
        item6.color = 0xFFFFF3E0;
        prizeItems.add(item6);

        WheelItem item7 = new WheelItem();
        item7.text = "15";
        item7.color = 0xFFFFE0B2;
        prizeItems.add(item7);

        WheelItem item8 = new WheelItem();
        item8.text = "16";
        item8.color = 0xFFFFCC80;
        prizeItems.add(item8);

        WheelItem item9 = new WheelItem();
        item9.text = "0";
        item9.color = 0xFFFFF3E0;
        prizeItems.add(item9);

        WheelItem item10 = new WheelItem();
        item10.text = "18";
        item10.color = 0xFFFFE0B2;
        prizeItems.add(item10);

        WheelItem item11 = new WheelItem();
        item11.text = "25";
        item11.color = 0xFFFFCC80;
        prizeItems.add(item11);

        luckyWheel.setData(prizeItems);
        // nextInt(10) yields 0 to 9, so the wheel is set to between 15 and 24 rounds; a draw of 4,
        // for example, gives 19.
        luckyWheel.setRound(new Random().nextInt(10) + 15);

        luckyWheel.setLuckyRoundItemSelectedListener(new WheelItemSelectedListener(this));

        playButton.setOnClickListener(new PlayClickListener(this));

        watchVideoButton.setOnClickListener(new WatchVideoClickListener(this));
    }

    @Override
    public void onDestroyView() {
        // userRecord(this) is called again to reach the record; the removal only matches if it
        // points where the listener was added, and without it the listener would keep firing after
        // the view is gone.
        UserDataListener.userRecord(this).removeEventListener(userListener);
        rewardedVideoAd.destroy();
        interstitialAd.destroy();
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_daily_check, container, false);
    }
}
