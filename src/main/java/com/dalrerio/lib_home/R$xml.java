package com.dalrerio.lib_home;

public final class R$xml {
    /**
     * These IDs lie above every value in R$string, so numbers from the two classes never collide.
     */
    public static final int network_security_config = 2132082689;
    public static final int rn_dev_preferences = 2132082690;
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;
}
