/*
 * Handles the positive button of two different dialogs, chosen by kind. Kind 0 records a dose for
 * HomeFragment and launches a MedicineRecordHandler job only while the fragment's isRecording flag
 * is false. Any other kind reads a number from an EditText and, if it is a positive integer,
 * launches AdjustInventoryJob on Dispatchers.b; otherwise it shows an error toast. The owner and
 * arg fields are cast per kind, so their types must match the kind given to the constructor.
 */
package app.home;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.widget.EditText;

import com.example.myfirstapp.data.db.AppDatabase;
import com.example.myfirstapp.data.entity.Medicine;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.medicine.ui.AdjustInventoryJobKt;
import app.medicine.ui.CabinetFragment;
import app.ui.components.HomeComposables;
import kotlinx.coroutines.Dispatchers;
import rc.NumberParseKt;
import rc.StringUtils;

// kind 0 = HomeFragment 记录服药, 其他 = CabinetFragment 调整库存
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object arg1;
    public final Medicine arg2;
    public final Object arg3;

    public DialogClickHandler(Object owner, Object arg1, Medicine arg2, Object arg3, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int modifier = this.kind;
        switch (modifier) {
            case 0:
                HomeFragment viewModel = (HomeFragment) this.owner;
                String recordName = (String) this.arg1;
                Medicine medicine = this.arg2;
                AppDatabase database = (AppDatabase) this.arg3;

                // isRecording is set to true before the launch and is never cleared in this
                // handler. While it stays true, further clicks do nothing, so repeated taps start
                // only one job.
                if (!viewModel.isRecording) {
                    viewModel.isRecording = true;
                    z8_2.a0(HomeComposables.lifecycleScopeOf(viewModel.p()), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new MedicineRecordHandler(viewModel, recordName, medicine, database).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                break;

            default:
                EditText inputField = (EditText) this.owner;
                CabinetFragment fragment = (CabinetFragment) this.arg1;
                Context context = (Context) this.arg3;
                int flagsNone = CabinetFragment.$stable;

                z8_2.t(inputField, "$input");
                z8_2.t(fragment, "this$0");
                Medicine med = this.arg2;
                z8_2.t(med, "$medicine");
                z8_2.t(context, "$context");

                // A null Editable or a null string falls back to the empty string, and anything
                // else is trimmed, so the parser never sees null or surrounding whitespace.
                Editable editable = inputField.getText();
                String inputString = null;
                if (editable != null) {
                    String str = editable.toString();
                    if (str != null) {
                        CharSequence charSequence = StringUtils.trim(str);
                        inputString = charSequence.toString();
                    }
                }

                if (inputString == null) {
                    inputString = "";
                }

                Integer newTotal = NumberParseKt.toIntOrNull(inputString);
                // Only values above zero are accepted. For example, " 12 " becomes 12 and launches
                // the job, while "0", "-3", "abc" or empty input show the toast.
                if (newTotal != null && newTotal.intValue() > 0) {
                    z8_2.a0(HomeComposables.lifecycleScopeOf(fragment.p()), Dispatchers.getIO(), 0,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> AdjustInventoryJobKt.adjustInventoryJob(med, newTotal, context, fragment, (kotlin.coroutines.Continuation) continuation), 2);
                } else {
                    fragment.showToast("请输入大于 0 的数字");
                }
                break;
        }
    }
}
