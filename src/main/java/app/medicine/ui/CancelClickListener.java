/*
 * Dialog click handler that resumes the waiting continuation with false, the counterpart of
 * ConfirmClickListener. The resume is guarded by b(), and the clicked button index is ignored.
 */
package app.medicine.ui;

import android.content.DialogInterface;

import coroutines.g_2;
import coroutines.h_2;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final g_2 continuation;

    public CancelClickListener(h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        g_2 cont = this.continuation;
        if (cont.b()) {
            cont.resumeWith(Boolean.FALSE);
        }
    }
}
