/*
 * Plays tic-tac-toe through the activity's 3 by 3 cells array and compares a row-major board
 * string and the two score labels. The activity is built in a field initializer, and JUnit makes a
 * new test instance per test, so every test starts a fresh game.
 */
package com.fenlavel.higift.games;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TictacActivityTest {
    private final ActivityController<TictacActivity> controller = Robolectric.buildActivity(TictacActivity.class).setup();

    private void tap(String... cells) {
        for (String cell : cells) {
            // Each cell is two digits, row then column, so "12" clicks cells[1][2].
            controller.get().cells[cell.charAt(0) - '0'][cell.charAt(1) - '0'].performClick();
        }
    }

    private String board() {
        StringBuilder board = new StringBuilder();
        for (Button[] row : controller.get().cells) {
            for (Button cell : row) {
                // Empty cells print as a dot, so the board is nine characters read row by row.
                board.append(cell.getText().length() == 0 ? "." : cell.getText());
            }
        }
        return board.toString();
    }

    private String scores() {
        return controller.get().player1Label.getText() + " / " + controller.get().player2Label.getText();
    }

    @Test
    public void xCompletingARowScoresAndEmptiesTheBoard() {
        assertEquals("Player 1: 0 / Player 2: 0", scores());
        // X takes 00, 01 and 02 while O takes 10 and 11, so X completes the top row on the fifth
        // tap.
        tap("00", "10", "01", "11", "02");
        assertEquals("Player 1: 1 / Player 2: 0", scores());
        assertEquals(".........", board());
    }

    @Test
    public void columnsAndDiagonalsWinToo() {
        tap("00", "01", "10", "11", "22", "21");
        assertEquals("Player 1: 0 / Player 2: 1", scores());
        // After O's win X moves first again, and 02, 11 and 20 give X the rising diagonal.
        tap("02", "00", "11", "01", "20");
        assertEquals("Player 1: 1 / Player 2: 1", scores());
    }

    @Test
    public void aFullBoardWithNoLineIsADraw() {
        tap("00", "01", "02", "11", "10", "12", "21", "20");
        assertEquals("XOXXOOOX.", board());
        // 22 fills the board with no line, so it clears and neither score moves.
        tap("22");
        assertEquals(".........", board());
        assertEquals("Player 1: 0 / Player 2: 0", scores());
    }

    @Test
    public void aTakenCellChangesNothing() {
        // The second tap on 00 is ignored, so 01 gets O and roundCount counts two moves.
        tap("00", "00", "01");
        assertEquals("XO.......", board());
        assertEquals(2, controller.get().roundCount);
    }

    @Test
    public void resetSetsBothScoresToZero() {
        tap("00", "10", "01", "11", "02", "00");
        controller.get().findViewById(com.fenlavel.higift.R.id.button_reset).performClick();
        assertEquals("Player 1: 0 / Player 2: 0", scores());
        assertEquals(".........", board());
    }

    @Test
    public void aRecreatedGameGoesOnAsItWas() {
        tap("00", "10", "01", "11", "02", "22", "12");
        controller.recreate();
        assertEquals("Player 1: 1 / Player 2: 0", scores());
        assertEquals(".....O..X", board());
        tap("20");
        assertEquals("X", controller.get().cells[2][0].getText().toString());
        assertEquals(3, controller.get().roundCount);
    }
}
