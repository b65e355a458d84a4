/*
 * Zero-argument callbacks for the mental settings screen: kind 0 finishes the activity, and any
 * other kind clears the dialog by setting dialogState to null. The outer and inner switches test
 * the same kind, so the outer one only picks which identical copy runs; either way invoke returns
 * Unit.
 */
package app.diary.ui2;

import com.example.myfirstapp.ui.mental.MentalSettingsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MentalSettingsAction extends Lambda implements Function0 {
    public final int kind;

    public final MentalSettingsActivity activity;

    /**
     * Keeps only the activity and kind, so the callback acts on whatever dialog state the activity
     * holds when it is invoked.
     */
    public MentalSettingsAction(MentalSettingsActivity mentalSettingsActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mentalSettingsActivity;
    }

    @Override
    public final Object invoke() {
        Unit obj = Unit.INSTANCE;
        MentalSettingsActivity mentalSettingsActivity = this.activity;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        mentalSettingsActivity.finish();
                        break;
                    default:
                        mentalSettingsActivity.backupUri.setValue(null);
                        break;
                }
                return obj;
            default:
                switch (this.kind) {
                    case 0:
                        mentalSettingsActivity.finish();
                        break;
                    default:
                        mentalSettingsActivity.backupUri.setValue(null);
                        break;
                }
                return obj;
        }
    }
}
