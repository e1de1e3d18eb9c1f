/*
 * Serves as the start screen for the plane game: it shows the stored high score, toggles and saves
 * a mute flag, launches GameActivity, and settles a pending coin payout from the last game.
 * Everything reads the "game" shared preferences. When "databasePosition" is 1, onCreate fetches
 * the user's coins, addCoinsByScore maps the stored last score to a payout, and addCoins writes
 * the new total and sets the marker to 2 so the payout is not made again. Pressing back shows a
 * preloaded interstitial first when one is ready.
 */
package com.fenlavel.higift.games;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.fenlavel.higift.R;
import com.fenlavel.higift.games.planeFight.GameActivity;
import com.fenlavel.higift.model.ProfileModel;

import java.util.HashMap;

public class PlaneActivity extends AppCompatActivity {

    public TextView highScoreText,playText;
    public ImageView volumeButton;
    /**
     * Current mute choice, loaded from "isMute" and flipped by the volume button.
     */
    public boolean muted;
    /**
     * The "game" preferences, reassigned in addCoinsByScore and used by addCoins to update the
     * pending-payout marker.
     */
    public SharedPreferences prefs;
    public FirebaseAuth auth;
    public FirebaseUser currentUser;
    /**
     * Loaded in onCreate so it may be ready by the time back is pressed.
     */
    public InterstitialAd interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // making fullscreen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_plane);

        // Get views form xml
        highScoreText = findViewById(R.id.highScoreTxt);
        playText = findViewById(R.id.play);
        volumeButton = findViewById(R.id.volumeCtrl);
        // initialize interstitial
        interstitialAd = new InterstitialAd(this,getString(R.string.fb_interstitial_ad_placement_id2));
        interstitialAd.loadAd();
        // Instantiate FirebaseAuth
        auth = FirebaseAuth.getInstance();
        currentUser = auth.getCurrentUser();

        // Start Player to play game
        playText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play replaces this screen with GameActivity.
                startActivity(new Intent(PlaneActivity.this, GameActivity.class));
                finish();
            }
        });

        final  SharedPreferences gamePrefs = getSharedPreferences("game", Context.MODE_PRIVATE);
        //get shared prefs int highscore and displaying as a high score text on screen.
        highScoreText.setText("HighScore: "+gamePrefs.getInt("highscore",0));
        // getting boolean from shared prefs, default is false if it was never saved
        muted= gamePrefs.getBoolean("isMute",false);
        // The icon reflects the stored mute state from the start; the click handler below keeps
        // icon, field and stored value in step.
        if(muted) {
            // if muted then display the volume off imagemview
            volumeButton.setImageResource(R.drawable.ic_volume_off_black_24dp);
        }else {
            // display vol up icon
            volumeButton.setImageResource(R.drawable.ic_volume_up_black_24dp);
        }

        // set ongclick listener for change imageview from vol up to vol down and vice versa
        volumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // changing vol icon them vice versa
                muted=!muted;
                if(muted) {
                    volumeButton.setImageResource(R.drawable.ic_volume_off_black_24dp);
                }else {
                    volumeButton.setImageResource(R.drawable.ic_volume_up_black_24dp);
                }
                // save this mute/unmute choice to shared prefs
                SharedPreferences.Editor editor = gamePrefs.edit();

                // puting in mute boolean to muted value
                editor.putBoolean("isMute",muted);

                // saving what we have just put
                editor.apply();


            }
        });
        prefs = getSharedPreferences("game",MODE_PRIVATE);
        // A value of 1 marks a payout still to be stored. Any other value, including the default
        // 0, skips the database entirely.
        int position = prefs.getInt("databasePosition",0);
        if(position == 1) {
            // Get user coins from database
            FirebaseDatabase.getInstance().getReference()
                    .child("users")
                    .child(currentUser.getUid())
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            ProfileModel profile = dataSnapshot.getValue(ProfileModel.class);
                            // The stored coin count is passed on so the new total can be built
                            // from it.
                            addCoinsByScore(profile.getCoins());
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {
                            Toast.makeText(PlaneActivity.this, databaseError.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }
    // Adding Coins To The Database As Per Your Score
    private void addCoinsByScore(int coins) {
        // The value under "databaseCoins" is treated as the last score and mapped: 30-59 pays 5,
        // 60-99 pays 10, 100-149 pays 20, 150-249 pays 50, and 250 and up pays 90. A score of 120
        // pays 20. Below 30 nothing is written, so the marker stays at 1 and the read repeats on
        // the next start.
        prefs = getSharedPreferences("game", Context.MODE_PRIVATE);
        // Get the score of the last game
        int lastScore = prefs.getInt("databaseCoins", 0);
        // Check score Range And Add Coins
        if (lastScore >= 30 && lastScore < 60) {
            addCoins(coins, 5);
        } else if (lastScore >= 60 && lastScore < 100) {
            addCoins(coins, 10);
        } else if (lastScore >= 100 && lastScore < 150) {
            addCoins(coins, 20);
        } else if (lastScore >= 150 && lastScore < 250) {
            addCoins(coins, 50);
        } else if (lastScore >= 250) {
            addCoins(coins, 90);
        }
    }

    /**
     * Writes coins + reward as the user's new "coins" value; 40 stored plus a payout of 10 writes
     * 50.
     */
    public final void addCoins(final int coins, final int reward) {

        HashMap<String, Object> coinUpdate = new HashMap<>();
        coinUpdate.put("coins", coins + reward);
        FirebaseDatabase.getInstance().getReference()
                .child("users")
                .child(currentUser.getUid())
                .updateChildren(coinUpdate)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            // The reward is no longer pending once it is stored
                            SharedPreferences.Editor editor = prefs.edit();
                            // Setting 2 only after a successful write means a failed write leaves
                            // the marker at 1, and the payout is tried again on a later start.
                            editor.putInt("databasePosition", 2);
                            editor.apply();
                            // Show success message
                            Toast.makeText(PlaneActivity.this, "Congratulations " + reward+" successfully added to your wallet", Toast.LENGTH_SHORT).show();
                        } else {
                            String error = task.getException().getMessage();
                            Toast.makeText(PlaneActivity.this, "Error: "+error, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // When an ad is ready, the activity closes only after the ad is dismissed; the other
        // callbacks do nothing.
        if(interstitialAd.isAdLoaded()){
           interstitialAd.setAdListener(new InterstitialAdListener() {
               @Override
               public void onInterstitialDisplayed(Ad ad) {

               }

               @Override
               public void onInterstitialDismissed(Ad ad) {
                   finish();
               }

               @Override
               public void onError(Ad ad, AdError adError) {

               }

               @Override
               public void onAdLoaded(Ad ad) {

               }

               @Override
               public void onAdClicked(Ad ad) {

               }

               @Override
               public void onLoggingImpression(Ad ad) {

               }
           });
            interstitialAd.show();
       }else {
           // With no ad loaded, finish and the default back handling both close the activity
           // straight away.
           finish();
           super.onBackPressed();
       }
    }

    @Override
    public void onDestroy() {
        // Releases the interstitial when the activity goes away.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
