/*
 * Holds the suspended state of ReportRecognizer.recognizeReport between resumptions, with the
 * bitmap and processor fields carrying values across suspension points. invokeSuspend stores the
 * resumed result and sets the label's sign bit to flag a resumption. It then re-enters
 * recognizeReport with null arguments, because the state lives here.
 */
package app.health;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BitmapContinuation extends ContinuationImpl {
    public Bitmap resultBitmap;
    public Object result;
    public Bitmap sourceBitmap;
    public final ReportRecognizer owner;
    public int label;
    public ReportRecognizer processor;

    public BitmapContinuation(ReportRecognizer reportRecognizer, Continuation continuation) {
        super(continuation);
        this.owner = reportRecognizer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recognizeReport(null, null, this);
    }
}
