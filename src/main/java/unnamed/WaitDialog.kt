package unnamed

import android.app.Dialog
import android.content.Context
import com.dalrerio.lib_utils.R

/**
 * The loading dialog (layout_loading, three dots) shown while a request runs.
 */
class WaitDialog(context: Context) : Dialog(context, R.style.NormalDialogStyle) {
    init {
        setContentView(R.layout.layout_loading)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    class Builder(private val context: Context) {
        fun create(): WaitDialog = WaitDialog(context)
    }
}
