package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalrerio.lib_utils.R

/**
 * Title, message and a confirm button (layout custom_dialog, style NormalDialogStyle). Type 1 also
 * shows a cancel button that only closes the dialog; the listener decides whether confirm closes it.
 */
class ConfirmDialog(
    context: Context,
    private val title: String,
    private val message: String,
    private val type: Int,
    private val listener: OnConfirmListener,
    private val cancelable: Boolean
) : Dialog(context, R.style.NormalDialogStyle) {

    interface OnConfirmListener {
        fun onConfirm(dialog: ConfirmDialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.custom_dialog)
        setCancelable(cancelable)
        setCanceledOnTouchOutside(cancelable)
        findViewById<TextView>(R.id.dialog_tv_title).text = title
        findViewById<TextView>(R.id.dialog_tv_content).text = message
        val cancel = findViewById<TextView>(R.id.dialog_tv_cancel)
        cancel.visibility = if (type == 1) View.VISIBLE else View.GONE
        cancel.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.dialog_tv_confirm).setOnClickListener { listener.onConfirm(this) }
    }
}
