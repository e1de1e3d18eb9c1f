/*
 * Read-only holder of a withdraw request's method, amount and status, all kept as text for
 * HistoryAdapter's rows.
 */
package com.fenlavel.higift.model;

/**
 * A withdraw request under "Withdraw Request"/&lt;uid&gt;.
 */
public class HistoryModel {
    private String method;
    private String amount;
    private String status;

    public String getMethod() {
        return method;
    }

    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }
}
