/*
 * Runs a two-player tic-tac-toe game on a 3x3 grid of buttons, alternating X and O, detecting wins
 * and draws and keeping a running score for each player. onClick places a mark, copies the board's
 * text into a grid and checks the rows, columns and diagonals. A win credits the player who just
 * moved, and resetBoard starts a new round with player 1. The reset button clears both scores as
 * well as the board. The round count, the scores and whose turn it is pass through the saved-state
 * bundle.
 */
package com.fenlavel.higift.games;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.fenlavel.higift.R;

import maes.tech.intentanim.CustomIntent;

public class TictacActivity extends AppCompatActivity implements View.OnClickListener {
    public TextView player1Label;
    public TextView player2Label;

    /**
     * cells[i][j] holds the button whose id name is "button_" + i + j, so cells[1][2] is
     * button_12.
     */
    public Button[][] cells = new Button[3][3];

    /**
     * True means the next mark placed is X.
     */
    public boolean player1Turn = true;

    /**
     * Marks placed in the current round; 9 with no completed line means a draw.
     */
    public int roundCount;

    public int player1Points;
    public int player2Points;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tictac);

        player1Label = findViewById(R.id.text_view_p1);
        player2Label = findViewById(R.id.text_view_p2);

        for(int i=0;i<3;i++){
            for (int j = 0; j < 3; j++) {
                String cellID = "button_" + i + j;
                // Ids are looked up by name so the nested loop can fill the array.
                int resID = getResources().getIdentifier(cellID, "id", getPackageName());
                // Filling the 3x3 Array of Cells
                cells[i][j] = findViewById(resID);
                cells[i][j].setOnClickListener(this);
            }
        }

        // Getting the Reset Button
        Button buttonReset = findViewById(R.id.button_reset);
        buttonReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This clears both scores before the board, unlike a normal round end, which keeps
                // them.
                player1Points = 0;
                player2Points = 0;
                updateScoreLabels();
                resetBoard();
            }
        });
    }

    // On Click on cell do not change text if cell already hold some text
    @Override
    public void onClick(View v) {
        Button button = (Button)v;
        // Occupied cells are ignored, so a mark is never overwritten and roundCount counts only
        // real moves.
        if (!button.getText().toString().equals("")) {
            return;
        }
        // Cell text change as per turn
        button.setText(player1Turn ? "X" : "O");

        roundCount++;

        // Snapshot of every cell's text taken after the new mark, so the checks below see the move
        // just made.
        String[][] field = new String[3][3];

        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                field[i][j] = cells[i][j].getText().toString();
            }
        }

        // Check if any player wins
        boolean winFound = false;
        for (int i = 0; i < 3; i++) {
            // The non-empty test stops a line of three blank cells from counting as a win.
            if (field[i][0].equals(field[i][1])
                    && field[i][0].equals(field[i][2])
                    && !field[i][0].equals("")) {
                winFound = true;
                break;
            }
        }

        if (!winFound) {
            for (int i = 0; i < 3; i++) {
                if (field[0][i].equals(field[1][i])
                        && field[0][i].equals(field[2][i])
                        && !field[0][i].equals("")) {
                    winFound = true;
                    break;
                }
            }
        }

        if (!winFound) {
            if (field[0][0].equals(field[1][1])
                    && field[0][0].equals(field[2][2])
                    && !field[0][0].equals("")) {
                winFound = true;
            }
        }

        if (!winFound) {
            if (field[0][2].equals(field[1][1])
                    && field[0][2].equals(field[2][0])
                    && !field[0][2].equals("")) {
                winFound = true;
            }
        }

        // Only the player who just moved can have completed a line, so the win goes to whoever's
        // turn it is. The turn flips only when neither a win nor a draw occurred.
        if (winFound) {
            if (player1Turn) {
                player1Points++;
                Toast.makeText(this,"Player 1 wins!",Toast.LENGTH_SHORT).show();
                updateScoreLabels();
                resetBoard();
            } else {
                player2Points++;
                Toast.makeText(this,"Player 2 wins!",Toast.LENGTH_SHORT).show();
                updateScoreLabels();
                resetBoard();
            }
        } else if (roundCount == 9) {
            Toast.makeText(this,"Draw!",Toast.LENGTH_SHORT).show();
            resetBoard();
        } else {
            player1Turn = !player1Turn;
        }
    }

    // Update Player Score On Screen
    public final void updateScoreLabels() {
        player1Label.setText("Player 1: " + player1Points);
        player2Label.setText("Player 2: " + player2Points);
    }

    // Reset Board To Default State
    public final void resetBoard() {
        // Also sets player1Turn back to true, so every round opens with X.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                cells[i][j].setText("");
            }
        }
        roundCount = 0;
        player1Turn = true;
    }


    // Save Current State Of The Game
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These keys are the ones read back in onRestoreInstanceState.
        outState.putInt("roundCount", roundCount);
        outState.putInt("player1Points", player1Points);
        outState.putInt("player2Points", player2Points);
        outState.putBoolean("player1Turn", player1Turn);
    }

    // Restore the saved round count, scores and turn
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        roundCount = savedInstanceState.getInt("roundCount");
        player1Points = savedInstanceState.getInt("player1Points");
        player2Points = savedInstanceState.getInt("player2Points");
        player1Turn = savedInstanceState.getBoolean("player1Turn");
    }

    @Override
    public void finish() {
        super.finish();
        // Runs right after finishing, so the named fade transition replaces the default exit
        // animation.
        CustomIntent.customType(this,"fadein-to-fadeout");
    }

}
