/*
 * The click of the training session bar's back icon (VoiceInputLambda variant 3, whose icon is
 * ReceiptRenderer's back icon), written from its caller: no file defines it. Kind 1 runs the
 * close action it is given; the other captures are kept as given.
 */
package app.training;


public final class SummaryTask extends jc.i_2 implements ic.a_2 {
    public final boolean busy;
    public final TrainingSession session;
    public final ic.c_2 callback;
    public final ic.a_2 onClose;
    public final s0.f1_2 state;
    public final int kind;

    public SummaryTask(boolean busy, TrainingSession session, ic.c_2 callback, ic.a_2 onClose, s0.f1_2 state, int kind) {
        super(0);
        this.busy = busy;
        this.session = session;
        this.callback = callback;
        this.onClose = onClose;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (!busy) {
            onClose.d();
        }
        return wb.k_2.a;
    }
}
