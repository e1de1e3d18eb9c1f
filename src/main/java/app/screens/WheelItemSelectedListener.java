/*
 * Runs when the wheel's spin animation ends, with the index PlayClickListener aimed at. It reads
 * that slot's text as the prize, adds it to the record's coins and enables Play again, closing the
 * turn that PlayClickListener began by disabling it.
 */
package app.screens;

import android.widget.Toast;

import com.fenlavel.higift.model.ProfileModel;
import com.fenlavel.higift.spinLucky.LuckyWheelView;

/**
 * Where the wheel stops: adds that slot's prize to the user's coins, lets Play spin again and shows
 * the interstitial when one is loaded.
 */
public class WheelItemSelectedListener implements LuckyWheelView.LuckyRoundItemSelectedListener {
    public final DailyCheckFragment fragment;

    public WheelItemSelectedListener(DailyCheckFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLuckyRoundItemSelected(int index) {
        // The slot text must be a whole number such as "50"; any other text makes parseInt throw.
        int prize = Integer.parseInt(fragment.prizeItems.get(index).text);
        UserDataListener.addToUserRecord(fragment, "coins", ProfileModel::getCoins, prize);
        Toast.makeText(fragment.getContext(), "You won " + prize + " coins", Toast.LENGTH_SHORT).show();
        fragment.playButton.setEnabled(true);
        if (fragment.interstitialAd.isAdLoaded()) {
            fragment.interstitialAd.show();
        }
    }
}
