package com.dalrerio.lib_base;

/**
 * These IDs use the same layout. 2132082690 is 0x7F150002, which is type 0x15 and entry 2.
 */
public final class R$xml {
    public static final int rn_dev_preferences = 2132082690;
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;
}
