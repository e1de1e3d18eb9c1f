/*
 * Read-only holder of a redeem record's title, coins and date, all kept as text for
 * RedeemHistoryAdapter's rows.
 */
package com.fenlavel.higift.model;

/**
 * A redeem record under "Redeem History"/&lt;uid&gt;.
 */
public class RedeemHistoryModel {
    private String title;
    private String coins;
    private String date;

    public String getTitle() {
        return title;
    }

    public String getCoins() {
        return coins;
    }

    public String getDate() {
        return date;
    }
}
