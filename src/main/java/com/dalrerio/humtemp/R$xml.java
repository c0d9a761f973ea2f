package com.dalrerio.humtemp;

/**
 * Same 0xPPTTEEEE layout, with type byte 0x15. The eight entries run from 0 to 7, in name order.
 */
public final class R$xml {
  public static final int filepaths = 0x7f150000;

  public static final int network_security_config = 0x7f150001;

  public static final int rn_dev_preferences = 0x7f150002;

  public static final int standalone_badge = 0x7f150003;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150004;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150005;

  public static final int standalone_badge_gravity_top_start = 0x7f150006;

  public static final int update_app_path = 0x7f150007;
}
