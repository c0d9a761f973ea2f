package com.dalrerio.lib_utils;

/**
 * Dots in style names become underscores here, so TextAppearance.Compat.Notification maps to
 * TextAppearance_Compat_Notification. 2131951858 is 0x7F1300F2, type 0x13, entry 242. Uppercase
 * names sort before lowercase, so zxing_CaptureTheme holds the highest id.
 */
public final class R$style {
    public static final int NormalDialogStyle = 2131951858;
    public static final int PopupStyle = 2131951875;
    public static final int TextAppearance_Compat_Notification = 2131951976;
    public static final int TextAppearance_Compat_Notification_Info = 2131951977;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131951978;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131951979;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131951980;
    public static final int TextAppearance_Compat_Notification_Media = 2131951981;
    public static final int TextAppearance_Compat_Notification_Time = 2131951982;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131951983;
    public static final int TextAppearance_Compat_Notification_Title = 2131951984;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131951985;
    public static final int Widget_Compat_NotificationActionContainer = 2131952219;
    public static final int Widget_Compat_NotificationActionText = 2131952220;
    public static final int Widget_Support_CoordinatorLayout = 2131952323;
    public static final int zxing_CaptureTheme = 2131952325;
}
