package com.dalrerio.lib_alarm;

/**
 * Ids for xml resources use type byte 0x15. For example, filepaths is 2132082688 = 0x7F150000,
 * entry 0.
 */
public final class R$xml {
    public static final int filepaths = 2132082688;
    public static final int rn_dev_preferences = 2132082690;
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;

    public R$xml() {
    }
}
