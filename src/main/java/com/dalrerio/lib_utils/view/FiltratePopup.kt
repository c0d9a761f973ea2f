package com.dalrerio.lib_utils.view

/**
 * Names the choices of the filter popup (unnamed.FiltratePopupWindow).
 */
object FiltratePopup {
    /** One filter chip: the pair (type, item) sent to the server, shown as [label]. */
    class FiltrateType(val type: Int, val item: Int, val label: String)
}
