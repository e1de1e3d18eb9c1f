package com.facebook.ads;

/**
 * Ad SDK stand-in: a failed ad. The stand-in's ads never fail.
 */
public class AdError {
}
