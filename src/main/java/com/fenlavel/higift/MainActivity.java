/*
 * Opens on activity_main, wires each button to onClick and routes by the pressed view's id. Screen
 * buttons swap a new fragment into fragment_container, replacing whatever screen was there, while
 * game buttons start a separate activity. Each press builds a fresh fragment, so a screen reopened
 * this way starts from scratch.
 */
package com.fenlavel.higift;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fenlavel.higift.games.PianoActivity;
import com.fenlavel.higift.games.PlaneActivity;
import com.fenlavel.higift.games.TictacActivity;

import app.screens.DailyCheckFragment;
import app.screens.EmergencyFragment;
import app.screens.HistoryFragment;
import app.screens.NotificationFragment;
import app.screens.RedeemHistoryFragment;

/**
 * The app's start: one button for each screen, shown below them, and for each game.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Every button shares this activity as its listener; a button left out here never reaches
        // onClick.
        findViewById(R.id.spinButton).setOnClickListener(this);
        findViewById(R.id.notificationsButton).setOnClickListener(this);
        findViewById(R.id.withdrawHistoryButton).setOnClickListener(this);
        findViewById(R.id.redeemHistoryButton).setOnClickListener(this);
        findViewById(R.id.emergencyButton).setOnClickListener(this);
        findViewById(R.id.tictacButton).setOnClickListener(this);
        findViewById(R.id.pianoButton).setOnClickListener(this);
        findViewById(R.id.planeButton).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids not listed match no case and do nothing.
        switch (v.getId()) {
            case R.id.spinButton:
                showScreen(new DailyCheckFragment());
                break;
            case R.id.notificationsButton:
                showScreen(new NotificationFragment());
                break;
            case R.id.withdrawHistoryButton:
                showScreen(new HistoryFragment());
                break;
            case R.id.redeemHistoryButton:
                showScreen(new RedeemHistoryFragment());
                break;
            case R.id.emergencyButton:
                showScreen(new EmergencyFragment());
                break;
            case R.id.tictacButton:
                startActivity(new Intent(this, TictacActivity.class));
                break;
            case R.id.pianoButton:
                startActivity(new Intent(this, PianoActivity.class));
                break;
            case R.id.planeButton:
                startActivity(new Intent(this, PlaneActivity.class));
                break;
        }
    }

    private void showScreen(Fragment screen) {
        // replace removes the current fragment from the container before adding this one, so only
        // one screen shows at a time, and with no back stack entry Back does not return to the
        // earlier screen. commit is carried out later on the main looper, not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, screen).commit();
    }
}
