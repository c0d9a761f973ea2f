package com.dalrerio.lib_utils;

/**
 * Value 2130772016 is 0x7F010030: package 0x7F, type 0x01, entry 48.
 */
public final class R$anim {
    public static final int pop_enter = 2130772016;
    public static final int pop_exit = 2130772017;
}
