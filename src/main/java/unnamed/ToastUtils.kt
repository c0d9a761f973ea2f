package unnamed

import android.content.Context
import android.widget.Toast

/**
 * Short toasts for messages shown to the user.
 */
object ToastUtils {
    fun show(context: Context, msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
