/*
 * Hosts a GameView built in code as its whole content, with the window flagged full screen before
 * the view is set so the game gets the whole display. GameView itself finishes this activity when
 * the game ends.
 */
package com.fenlavel.higift.games.planeFight;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The plane-fight game, which the plane menu's Play opens, in full screen.
 */
public class GameActivity extends AppCompatActivity {
    public GameView gameView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        gameView = new GameView(this);
        setContentView(gameView);
    }
}
