/*
 * Holds no logic; LuckyWheelView reads both fields when drawing each slice.
 */
package app.wheel;

/**
 * One slot of the prize wheel: the text drawn on it and its colour.
 */
public class WheelItem {
    public String text;
    public int color;
}
