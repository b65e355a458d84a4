// Stand-in for AlertDialog.Builder under the readable name the project uses (built on the framework's android.app.AlertDialog.Builder): params.message is the message (AlertParams.mMessage), the rest are the real builder's calls.
package dispatch;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class AlertDialogBuilder {
    /** The builder's parameters as the code writes them. */
    public static final class Params {
        public CharSequence message;
    }

    public final Params params = new Params();
    private final AlertDialog.Builder builder;

    public AlertDialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public AlertDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public AlertDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog show() {
        if (params.message != null) {
            builder.setMessage(params.message);
        }
        return builder.show();
    }
}
