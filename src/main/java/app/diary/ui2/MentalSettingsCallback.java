/*
 * Dispatches one-argument callbacks for MentalSettingsActivity by variant. Variants 0 and 1 take a
 * password string. Variant 0 starts ExportEncryptedBackup through launchBackground. Variant 1
 * stores the password on the activity and launches restoreLauncher. Any other variant takes a list
 * of rows, joins them into bytes, stores the bytes in exportBytes and launches saveTxtLauncher
 * with a generated file name.
 */
package app.diary.ui2;

import com.example.myfirstapp.dev.R;
import com.example.myfirstapp.ui.mental.MentalSettingsActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MentalSettingsCallback
extends Lambda
implements Function1 {
    public final int variant;
    public final MentalSettingsActivity activity;

    public MentalSettingsCallback(MentalSettingsActivity mentalSettingsActivity, int n) {
        super(1);
        this.variant = n;
        this.activity = mentalSettingsActivity;
    }

    // Variant 0 hands the password to a background task; other variants keep it and open a file picker.
    public final void invoke(String password) {
        int variant = this.variant;
        MentalSettingsActivity activity = this.activity;
        switch (variant) {
            case 0: {
                ExportEncryptedBackup exportEncryptedBackup = new ExportEncryptedBackup(activity, password, null);
                activity.performOperation(exportEncryptedBackup);
                return;
            }
            default: {
                // This is assigned before restoreLauncher.a is called, so the field is already set
                // when the launch happens.
                activity.pendingName = password;
                String[] mimeTypes = {"*/*"};
                activity.importLauncher.launch(mimeTypes);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.invoke((String) object);
                return unit;
            }
            case 1: {
                this.invoke((String) object);
                return unit;
            }
            default: {
                List rows = (List) object;
                // The rows are joined by xb.r_2.k1 using a fixed separator string and
                // EntityKind.ROW_TO_TEXT, then encoded with rc.a_2.a.
                byte[] byArray = xb.r_2.k1((Iterable) rows,
                        "\n\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\n", null, null, DiaryItemLambda.DIARY_EXPORT_TEXT, 30)
                        .getBytes(rc.a_2.a);
                MentalSettingsActivity mentalSettingsActivity = this.activity;
                mentalSettingsActivity.backupBytes = byArray;
                // The file name is the app_name string resource followed by a fixed suffix.
                String fileName = mentalSettingsActivity.getString(R.string.app_name) + "_\u5df2\u9009\u65e5\u8bb0.txt";
                mentalSettingsActivity.exportLauncher.launch(fileName);
                return unit;
            }
        }
    }
}
