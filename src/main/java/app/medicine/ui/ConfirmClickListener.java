/*
 * Dialog click handler that resumes a waiting continuation with true. The resume happens only when
 * b() returns true, and the clicked button index is ignored.
 */
package app.medicine.ui;

import android.content.DialogInterface;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuation;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final CancellableContinuation continuation;
    /**
     * Always true here; it is boxed to Boolean when passed to resumeWith.
     */
    public final boolean confirmed;

    public ConfirmClickListener(CancellableContinuation continuation) {
        this.continuation = continuation;
        this.confirmed = true;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CancellableContinuation cont = this.continuation;
        if (cont.isActive()) {
            cont.resumeWith(confirmed);
        }
    }
}
