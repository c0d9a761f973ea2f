package unnamed

import android.os.Bundle

/**
 * One row of the "me" menus. viewType picks the card shape (1 single, 2 top, 3 middle, 4 bottom,
 * 5 banner); dotBackgroundId is the image at the right (a drawable id, an image URL, or -1 for
 * none); rightString is the text shown at the right, which the edit dialogs change.
 */
data class MineItem(
    var viewType: Int,
    var key: String,
    var checked: Boolean,
    var title: String,
    var dotBackgroundId: Any?,
    var showArrow: Boolean,
    var rightString: String,
    var activityClass: Class<*>?,
    var bundle: Bundle?
)
