// Readable static holder the training music screen uses (R8 outlines): loadState finds the installed music apps, setShown writes the sheet flag.
package training;

import android.content.Context;

public final class StateActions {
    private StateActions() {
    }

    public static java.util.List loadState(Context context) {
        return (java.util.List) link.ProjectCode.call("app.training.TrainingMusicScreenKt", "findInstalledApps", context);
    }

    @SuppressWarnings("unchecked")
    public static void setShown(s0.f1_2 state, boolean shown) {
        state.setValue(shown);
    }
}
