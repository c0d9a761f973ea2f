/*
 * Small working replacement for Matisse (com.zhihu.android:matisse), which no registry serves.
 * Written from the app's caller (AlarmDealActivity and its listeners), with only the members the
 * app calls and under the names it calls them; the type of a choice filter. The platform picker
 * cannot apply one, so a filter has no effect here.
 */
package com.zhihu.matisse.filter;

public abstract class Filter {
}
