/*
 * String holders only, with a private constructor; setting YMSDK.ydk to YK_N makes the splash hide
 * the company rows and open the game directly.
 */
package com.ym.sdk.constant;

/**
 * Cloud-control modes that YMSDK.ydk may hold.
 */
public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";

    private Constants() {}
}
