package unnamed

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import com.dalrerio.lib_base.model.VersionInfo
import com.dalrerio.lib_utils.R

/**
 * Offers a newer app version (core_dialog_update): its NewVersion and Description; confirm hands
 * on to [listener] and closes, cancel only closes.
 */
class UpdateDialog(
    activity: Activity,
    themeResId: Int,
    info: VersionInfo,
    private val listener: DialogConfirmListener
) : Dialog(activity, themeResId) {

    interface DialogConfirmListener {
        fun onConfirm()
    }

    init {
        setContentView(R.layout.core_dialog_update)
        findViewById<TextView>(R.id.dialog_tv_title).text = info.NewVersion
        findViewById<TextView>(R.id.dialog_tv_content).text = info.Description
        findViewById<TextView>(R.id.dialog_tv_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.dialog_tv_confirm).setOnClickListener {
            listener.onConfirm()
            dismiss()
        }
    }
}
