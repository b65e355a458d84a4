/*
 * Dialog click handler that resumes the waiting continuation with false, the counterpart of
 * ConfirmClickListener. The resume is guarded by b(), and the clicked button index is ignored.
 */
package app.medicine.ui;

import android.content.DialogInterface;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuation;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final CancellableContinuation continuation;

    public CancelClickListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CancellableContinuation cont = this.continuation;
        if (cont.isActive()) {
            cont.resumeWith(Boolean.FALSE);
        }
    }
}
