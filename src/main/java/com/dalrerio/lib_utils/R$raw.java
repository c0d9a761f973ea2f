package com.dalrerio.lib_utils;

/**
 * 2131820544 is 0x7F110000: type 0x11, entry 0, the first raw entry.
 */
public final class R$raw {
    public static final int zxing_beep = 2131820544;
}
