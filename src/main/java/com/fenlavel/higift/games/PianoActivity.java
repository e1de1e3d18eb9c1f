/*
 * Runs a timed tap game on a 4x4 grid of buttons and, when the game ends, pays coins into the
 * signed-in user's database record. highlightRandomCell marks one cell. onClick compares the
 * tapped cell with highlightedIndex and either scores and marks a new cell or ends the game.
 * gameOver freezes the grid, shows the result dialog and picks a coin tier for awardCoins. The
 * 30-second CountDownTimer is built in onCreate but started only by highlightRandomCell once the
 * score reaches 1, so the clock runs from the first correct tap. Cells are numbered 1 to 16 row by
 * row, and both highlighting and click handling use that numbering.
 */
package com.fenlavel.higift.games;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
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
import java.util.Random;

public class PianoActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Count of correct taps. It sets the label on the next highlighted cell, decides when the
     * timer starts and picks the coin tier in gameOver.
     */
    public int score = 0;
    /**
     * Source of the cell numbers 1 to 16 drawn in highlightRandomCell.
     */
    public Random random = new Random();
    /**
     * The sixteen grid buttons. cellRC is row R, column C and maps to cell number (R-1)*4+C, so
     * cell32 is (3-1)*4+2 = 10.
     */
    public Button cell11, cell12, cell13, cell14, cell21, cell22, cell23, cell24,
            cell31, cell32, cell33, cell34, cell41, cell42, cell43, cell44;

    /**
     * Cell number highlighted before the current one, kept only so the next draw can avoid
     * repeating it.
     */
    public int previousIndex;
    /**
     * Cell number, 1 to 16, that the player must tap next. It is 0 until the first highlight in
     * onCreate.
     */
    public int highlightedIndex;
    /**
     * Text written on the highlighted cell: "GO" before any score, then the score as a string.
     * highlightRandomCell also compares it with "1" to start the timer.
     */
    public String label;
    public TextView scoreText;
    public TextView coinText;
    /**
     * Result dialog that cannot be cancelled; its OK button is the only way on from the game over
     * state.
     */
    public Dialog gameOverDialog;
    public AdView bannerAd;
    /**
     * Game clock. gameOver and the lifecycle methods call cancel on it.
     */
    public CountDownTimer timer;
    public FirebaseAuth auth;
    public FirebaseUser currentUser;

    /**
     * Binds the grid, banner and dialog, highlights the first cell and then builds the timer
     * without starting it. The first highlight runs with score 0, so it takes the green "GO"
     * branch and never touches the timer; that is why it can run before the timer is assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piano);

        // Instantiate FirebaseAuth
        auth = FirebaseAuth.getInstance();
        // Get Current FirebaseUser
        currentUser = auth.getCurrentUser();

        // Initialize banner ad
       bannerAd=new AdView(this,getString(R.string.fb_banner_ad_placement_id), AdSize.BANNER_HEIGHT_50);
        // The banner is added to the layout's container before loading so it has a place to show
        // once an ad arrives.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();

        cell11 = findViewById(R.id.btn11);
        cell11.setOnClickListener(this);
        cell12 = findViewById(R.id.btn12);
        cell12.setOnClickListener(this);
        cell13 = findViewById(R.id.btn13);
        cell13.setOnClickListener(this);
        cell14 = findViewById(R.id.btn14);
        cell14.setOnClickListener(this);
        cell21 = findViewById(R.id.btn21);
        cell21.setOnClickListener(this);
        cell22 = findViewById(R.id.btn22);
        cell22.setOnClickListener(this);
        cell23 = findViewById(R.id.btn23);
        cell23.setOnClickListener(this);
        cell24 = findViewById(R.id.btn24);
        cell24.setOnClickListener(this);
        cell31 = findViewById(R.id.btn31);
        cell31.setOnClickListener(this);
        cell32 = findViewById(R.id.btn32);
        cell32.setOnClickListener(this);
        cell33 = findViewById(R.id.btn33);
        cell33.setOnClickListener(this);
        cell34 = findViewById(R.id.btn34);
        cell34.setOnClickListener(this);
        cell41 = findViewById(R.id.btn41);
        cell41.setOnClickListener(this);
        cell42 = findViewById(R.id.btn42);
        cell42.setOnClickListener(this);
        cell43 = findViewById(R.id.btn43);
        cell43.setOnClickListener(this);
        cell44 = findViewById(R.id.btn44);
        cell44.setOnClickListener(this);


        gameOverDialog = new Dialog(this);
        gameOverDialog.setContentView(R.layout.dialog_gameover_plane);
        // setCancelable(false) blocks back and outside taps from dismissing the dialog, so the
        // player must press OK.
        gameOverDialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_bg);
        gameOverDialog.setCancelable(false);

        // Initialize dialog ok button
        Button dialogOkButton = gameOverDialog.findViewById(R.id.ok_btn);
        // The score and coin views are looked up once here and filled in later by gameOver and
        // awardCoins.
        scoreText = gameOverDialog.findViewById(R.id.score_tv);
        coinText = gameOverDialog.findViewById(R.id.coin_tv);
        dialogOkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK moves on to GameActivity and finishes this activity, so back navigation does
                // not return to the disabled grid.
                startActivity(new Intent(PianoActivity.this,GameActivity.class));
                finish();
            }
        });


        highlightRandomCell();

        // Initialize game over timer
        timer = new CountDownTimer(30000, 1) { // 30 seconds; countDownInterval = 1
            @Override
            public void onTick(long millisUntilFinished) {
                // With a 1 ms interval, ticks come as often as the main thread delivers them.
                // seconds drops below 1 once fewer than 1000 ms remain (999 ms gives 0), so
                // gameOver fires just before the 30 seconds run out, and gameOver's cancel stops
                // later ticks.
                int seconds = toSeconds(millisUntilFinished);
                if (seconds < 1) {
                    gameOver();
                }
            }

            // Ending the game is handled in onTick, so this callback is left empty.
            @Override
            public void onFinish() {
            }
        };

    }

    // Converts the remaining milliseconds to whole seconds
    private int toSeconds(long millis) {
        // The cast applies to millis before the division. Remaining times never exceed 30000 here,
        // so the int holds them, and integer division truncates: 29999 gives 29.
        return (int) millis / 1000;
    }

    // Below Code Handle the Buttons
    @Override
    public void onClick(View v) {
        // Each case follows the same pattern for its own cell. If the tapped cell is the
        // highlighted number, its label is cleared, it turns white, score rises by one and a new
        // cell is highlighted. Otherwise every cell is whitened, the tapped one is painted red and
        // the game ends. A wrong tap therefore ends the game at once, even before the timer has
        // started.
        switch (v.getId()) {

            case R.id.btn11:
                if (highlightedIndex == 1) {
                    cell11.setText("");
                    cell11.setBackgroundColor(Color.WHITE);
                    // Score rises before highlightRandomCell so the next cell shows the new score.
                    // A first hit makes the label "1", which starts the timer.
                    score++;
                    highlightRandomCell();
                } else {
                    // Whitening the whole grid first removes the green or cyan target, so only the
                    // wrong cell stands out in red.
                    resetCellColors();
                    cell11.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn12:
                if (highlightedIndex == 2) {
                    cell12.setText("");
                    cell12.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell12.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn13:
                if (highlightedIndex == 3) {
                    cell13.setText("");
                    cell13.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell13.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn14:
                if (highlightedIndex == 4) {
                    cell14.setText("");
                    cell14.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell14.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn21:
                if (highlightedIndex == 5) {
                    cell21.setText("");
                    cell21.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell21.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn22:
                if (highlightedIndex == 6) {
                    cell22.setText("");
                    cell22.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell22.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn23:
                if (highlightedIndex == 7) {
                    cell23.setText("");
                    cell23.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell23.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn24:
                if (highlightedIndex == 8) {
                    cell24.setText("");
                    cell24.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell24.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn31:
                if (highlightedIndex == 9) {
                    cell31.setText("");
                    cell31.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell31.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn32:
                if (highlightedIndex == 10) {
                    cell32.setText("");
                    cell32.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell32.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn33:
                if (highlightedIndex == 11) {
                    cell33.setText("");
                    cell33.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell33.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn34:
                if (highlightedIndex == 12) {
                    cell34.setText("");
                    cell34.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell34.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn41:
                if (highlightedIndex == 13) {
                    cell41.setText("");
                    cell41.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell41.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn42:
                if (highlightedIndex == 14) {
                    cell42.setText("");
                    cell42.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell42.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn43:
                if (highlightedIndex == 15) {
                    cell43.setText("");
                    cell43.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell43.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
            case R.id.btn44:
                if (highlightedIndex == 16) {
                    cell44.setText("");
                    cell44.setBackgroundColor(Color.WHITE);
                    score++;
                    highlightRandomCell();
                } else {
                    resetCellColors();
                    cell44.setBackgroundColor(Color.RED);
                    gameOver();
                }
                break;
        }
    }

    // Below Code Highlight the Random Button
    public final void highlightRandomCell() {
        // Remembers the current cell and redraws until the new number differs, so the same cell
        // never lights twice in a row. On the first call both values are 0 and nextInt(16)+1
        // always gives 1 to 16, so the first draw is accepted.
        previousIndex = highlightedIndex;
        do {
            highlightedIndex = random.nextInt(16) + 1;
        } while (highlightedIndex == previousIndex);

        Button button = null;
        // Before any hit the target is green and labelled "GO"; after that it is cyan and shows
        // the running score.
        if(score == 0){
            label = "GO";
            switch (highlightedIndex) {
                case 1:
                    cell11.setBackgroundColor(Color.GREEN);
                    button = cell11;
                    break;
                case 2:
                    cell12.setBackgroundColor(Color.GREEN);
                    button = cell12;
                    break;
                case 3:
                    cell13.setBackgroundColor(Color.GREEN);
                    button = cell13;
                    break;
                case 4:
                    cell14.setBackgroundColor(Color.GREEN);
                    button = cell14;
                    break;
                case 5:
                    cell21.setBackgroundColor(Color.GREEN);
                    button = cell21;
                    break;
                case 6:
                    cell22.setBackgroundColor(Color.GREEN);
                    button = cell22;
                    break;
                case 7:
                    cell23.setBackgroundColor(Color.GREEN);
                    button = cell23;
                    break;
                case 8:
                    cell24.setBackgroundColor(Color.GREEN);
                    button = cell24;
                    break;
                case 9:
                    cell31.setBackgroundColor(Color.GREEN);
                    button = cell31;
                    break;
                case 10:
                    cell32.setBackgroundColor(Color.GREEN);
                    button = cell32;
                    break;
                case 11:
                    cell33.setBackgroundColor(Color.GREEN);
                    button = cell33;
                    break;
                case 12:
                    cell34.setBackgroundColor(Color.GREEN);
                    button = cell34;
                    break;
                case 13:
                    cell41.setBackgroundColor(Color.GREEN);
                    button = cell41;
                    break;
                case 14:
                    cell42.setBackgroundColor(Color.GREEN);
                    button = cell42;
                    break;
                case 15:
                    cell43.setBackgroundColor(Color.GREEN);
                    button = cell43;
                    break;
                case 16:
                    cell44.setBackgroundColor(Color.GREEN);
                    button = cell44;
                    break;
                default:
                    return;
            }
            // Every value 1 to 16 the draw can produce assigns button in one of the cases above.
            button.setText(label);
        } else {
            // The score as text, so score 7 gives "7".
            label = "" + score;
            switch (highlightedIndex) {
                case 1:
                    cell11.setBackgroundColor(Color.CYAN);
                    button = cell11;
                    break;
                case 2:
                    cell12.setBackgroundColor(Color.CYAN);
                    button = cell12;
                    break;
                case 3:
                    cell13.setBackgroundColor(Color.CYAN);
                    button = cell13;
                    break;
                case 4:
                    cell14.setBackgroundColor(Color.CYAN);
                    button = cell14;
                    break;
                case 5:
                    cell21.setBackgroundColor(Color.CYAN);
                    button = cell21;
                    break;
                case 6:
                    cell22.setBackgroundColor(Color.CYAN);
                    button = cell22;
                    break;
                case 7:
                    cell23.setBackgroundColor(Color.CYAN);
                    button = cell23;
                    break;
                case 8:
                    cell24.setBackgroundColor(Color.CYAN);
                    button = cell24;
                    break;
                case 9:
                    cell31.setBackgroundColor(Color.CYAN);
                    button = cell31;
                    break;
                case 10:
                    cell32.setBackgroundColor(Color.CYAN);
                    button = cell32;
                    break;
                case 11:
                    cell33.setBackgroundColor(Color.CYAN);
                    button = cell33;
                    break;
                case 12:
                    cell34.setBackgroundColor(Color.CYAN);
                    button = cell34;
                    break;
                case 13:
                    cell41.setBackgroundColor(Color.CYAN);
                    button = cell41;
                    break;
                case 14:
                    cell42.setBackgroundColor(Color.CYAN);
                    button = cell42;
                    break;
                case 15:
                    cell43.setBackgroundColor(Color.CYAN);
                    button = cell43;
                    break;
                case 16:
                    cell44.setBackgroundColor(Color.CYAN);
                    button = cell44;
                    break;
            }
            button.setText(label);
            // Only the label "1", the first correct tap, starts the clock; later hits leave it
            // running.
            if(label.equalsIgnoreCase("1")){
                timer.start();
            }
        }
    }

    // Below Code Reset the buttons color [After User Pressed the Button]
    public final void resetCellColors() {
        // Only backgrounds are reset; cell labels stay as they are.
        cell11.setBackgroundColor(Color.WHITE);
        cell12.setBackgroundColor(Color.WHITE);
        cell13.setBackgroundColor(Color.WHITE);
        cell14.setBackgroundColor(Color.WHITE);
        cell21.setBackgroundColor(Color.WHITE);
        cell22.setBackgroundColor(Color.WHITE);
        cell23.setBackgroundColor(Color.WHITE);
        cell24.setBackgroundColor(Color.WHITE);
        cell31.setBackgroundColor(Color.WHITE);
        cell32.setBackgroundColor(Color.WHITE);
        cell33.setBackgroundColor(Color.WHITE);
        cell34.setBackgroundColor(Color.WHITE);
        cell41.setBackgroundColor(Color.WHITE);
        cell42.setBackgroundColor(Color.WHITE);
        cell43.setBackgroundColor(Color.WHITE);
        cell44.setBackgroundColor(Color.WHITE);
    }

    // Below Code Handle the Game Over
    public final void gameOver() {
        // Cancelling first stops later onTick calls from running gameOver again. The loop then
        // disables and fades every child of the grid layout to 0.1 alpha so no more taps register
        // behind the dialog.
        timer.cancel();
        LinearLayout linearLayout = findViewById(R.id.pianoLinearLayout);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            View childView = linearLayout.getChildAt(i);
            childView.setEnabled(false);
            childView.setAlpha(0.1f);
            childView.setClickable(false);
        }
        // The dialog is shown before its text is set; the score and coin lines are filled in just
        // below while it is already open.
        gameOverDialog.show();

        // Award coins to the user according to the user scores
        if(score>=0 && score < 40){
            coinText.setVisibility(View.INVISIBLE);
        }
        if(score>=40 && score < 80){
            awardCoins(5);
        }
        if(score>= 80 && score<150){
            awardCoins(20);
        }
        if(score>=150 && score<280){
            awardCoins(50);
        }
        if(score>=280){
            awardCoins(80);
        }
        Toast.makeText(this, "Game Over", Toast.LENGTH_SHORT).show();
        // The score line is always written, whatever tier was chosen.
        scoreText.setText("Score: "+score);
    }


    // Rewards Coins According to the User Score
    public final void awardCoins(int coins) {
        // Every tier passes a positive amount, so the coin line shows that amount. The update is
        // read-then-write: the user node is fetched once, onDataChange adds the payout to the
        // stored coins, and only the "coins" child is overwritten.
        if (coins>=1) {
            coinText.setText("Coins: " + coins);
        }else{
            coinText.setVisibility(View.INVISIBLE);
        }
        // Fetch user data from firebase
        FirebaseDatabase.getInstance().getReference()
                .child("users")
                .child(currentUser.getUid())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        // Show toast message if database operation cancelled
                        Toast.makeText(PianoActivity.this, ""+error.getMessage(), Toast.LENGTH_SHORT).show();
                        Log.e("Database error",error.getMessage());
                        // A cancelled read closes the activity, dialog included, without paying
                        // any coins.
                        finish();
                    }
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        ProfileModel profile = dataSnapshot.getValue(ProfileModel.class);
                        // Update Coins
                        int newCoins = profile.getCoins() + coins;
                        // updateChildren with this one-key map leaves the user's other fields as
                        // they were. For example, 30 stored coins plus a payout of 20 writes 30 +
                        // 20 = 50.
                        HashMap<String, Object> coinUpdate = new HashMap<>();
                        coinUpdate.put("coins", newCoins);
                        FirebaseDatabase.getInstance().getReference()
                                .child("users")
                                .child(currentUser.getUid())
                                .updateChildren(coinUpdate)
                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        // The result is reported only by a toast; no other code
                                        // depends on it.
                                        if (task.isSuccessful()) {
                                            // Inform to user about success with toast message
                                            Toast.makeText(PianoActivity.this, "Successfully added coins to your wallet!", Toast.LENGTH_SHORT).show();
                                        } else {
                                            // Inform to user about error with toast message
                                            String error = task.getException().getMessage();
                                            Toast.makeText(PianoActivity.this,  error, Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // The timer is also cancelled here, after the default back handling.
        super.onBackPressed();
        if(timer != null){
            timer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the clock so no tick reaches gameOver after teardown, then releases the banner ad.
        timer.cancel();
        bannerAd.destroy();
        super.onDestroy();
    }
}
