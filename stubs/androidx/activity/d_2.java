// Stand-in for the Runnable lambdas that R8 merged under this name; kind picks the body: 24 redraws the glass
// backdrop, 25 releases a tone generator, 26 clears the training tables (in the caller's transaction).
package androidx.activity;

import android.media.ToneGenerator;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 24: {
                app.ui3.GlassBackdropView view = (app.ui3.GlassBackdropView) target;
                view.frameScheduled = false;
                view.invalidate();
                return;
            }
            case 25:
                ((ToneGenerator) target).release();
                return;
            case 26: {
                com.example.myfirstapp.data.dao.TrainingDao dao = ((app.training.TrainingSessionManager) target).trainingDao;
                dao.clearSets();
                dao.clearSessions();
                dao.clearConfigs();
                dao.clearReceiptNumbers();
                return;
            }
            default:
                throw new IllegalStateException("no runnable of kind " + kind);
        }
    }
}
