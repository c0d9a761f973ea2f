/*
 * Builds its whole view in the constructor, so the edit field exists as soon as the dialog does.
 * The listener is held only by the confirm click, and it receives the dialog itself so it can read
 * the field through getEditText().
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrerio.lib_utils.R;

/**
 * Asks for one value (dialog_edit_alert): type 1 is text, 2 a signed decimal number. Confirm hands
 * the dialog to the listener, which reads getEditText() and dismisses it; cancel dismisses.
 */
public class InputDialog extends Dialog {

    public interface OnConfirmListener {
        void onConfirm(InputDialog dialog);
    }

    private final EditText editText;

    public InputDialog(Context context, String title, String value, int type, OnConfirmListener listener) {
        // Defaults to cancelable, so the back key closes the dialog.
        this(context, title, value, type, listener, true);
    }

    public InputDialog(Context context, String title, String value, int type, OnConfirmListener listener,
                       boolean cancelable) {
        super(context, R.style.NormalDialogStyle);
        setContentView(R.layout.dialog_edit_alert);
        setCancelable(cancelable);
        ((TextView) findViewById(R.id.dialog_tv_title)).setText(title);
        editText = findViewById(R.id.dialog_edit_text);
        // Any type other than 2, including 1, falls through to plain text.
        editText.setInputType(type == 2
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
        editText.setText(value);
        // A null value puts the cursor at 0; otherwise the cursor sits after the last character,
        // e.g. "12.5" gives 4.
        editText.setSelection(value == null ? 0 : value.length());
        findViewById(R.id.dialog_tv_cancel).setOnClickListener(v -> dismiss());
        // Confirm does not dismiss, so a listener that never calls dismiss() leaves the dialog
        // open.
        findViewById(R.id.dialog_tv_confirm).setOnClickListener(v -> listener.onConfirm(this));
    }

    public EditText getEditText() {
        return editText;
    }
}
