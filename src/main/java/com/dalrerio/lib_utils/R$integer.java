package com.dalrerio.lib_utils;

/**
 * 2131361796 is 0x7F0A0004: type 0x0A, entry 4, read through Resources.getInteger.
 */
public final class R$integer {
    public static final int cancel_button_image_alpha = 2131361796;
    public static final int status_bar_notification_info_maxnum = 2131361816;
}
