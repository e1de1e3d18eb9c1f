/*
 * Holds the coins and spins the spin screen reads and raises; as ints, both are 0 until set.
 */
package com.fenlavel.higift.model;

/**
 * The user's record under users/&lt;uid&gt;.
 */
public class ProfileModel {
    private int coins;
    private int spins;

    public int getCoins() {
        return coins;
    }

    public int getSpins() {
        return spins;
    }
}
