// Stand-in for AlertDialog.Builder under the name the project uses (built on the framework's android.app.AlertDialog.Builder): a.f is the message (AlertParams.mMessage), b(..) setPositiveButton, a(..) setNegativeButton, c() show.
package g;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class i_2 {
    /** The builder's parameters as the code writes them: f is the message. */
    public static final class Params {
        public CharSequence f;
    }

    public final Params a = new Params();
    private final AlertDialog.Builder builder;

    public i_2(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public i_2 setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public i_2 setView(View view) {
        builder.setView(view);
        return this;
    }

    public i_2 b(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public i_2 a(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog c() {
        if (a.f != null) {
            builder.setMessage(a.f);
        }
        return builder.show();
    }
}
