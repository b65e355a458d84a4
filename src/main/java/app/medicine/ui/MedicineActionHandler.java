/*
 * One-argument callbacks on a Medicine for CabinetFragment, selected by index. Indices 0 and 1
 * both open the detail screen for the medicine's id, index 2 asks for delete confirmation, and any
 * other index asks for a restock quantity. The confirm buttons hand off to
 * MedicineDialogClickListener with index 0, which runs DeleteMedicineDataJob, or to
 * DialogClickHandler with index 1.
 */
package app.medicine.ui;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.home.DialogClickHandler;
import app.layout.SpecialEffectsHelper;
import app.common.MedicineNavigator;

public final class MedicineActionHandler extends jc.i_2 implements ic.c_2 {
    public final int index;
    public final CabinetFragment owner;

    public MedicineActionHandler(CabinetFragment cabinetFragment, int index) {
        super(1);
        this.index = index;
        this.owner = cabinetFragment;
    }

    public final void handleMedicine(Medicine medicine) {
        switch (this.index) {
            case 0:
                z8_2.t(medicine, "it");
                int code = MedicineDetailActivity.defaultCode;
                MedicineNavigator.openDetail(this.owner.O(), medicine.getId());
                return;
            case 1:
                z8_2.t(medicine, "it");
                int code2 = MedicineDetailActivity.defaultCode;
                MedicineNavigator.openDetail(this.owner.O(), medicine.getId());
                return;
            case 2:
                z8_2.t(medicine, "it");
                int flags = CabinetFragment.$stable;
                g.i_2 builder = new g.i_2(this.owner.O()).setTitle("确认删除");
                // The message names the medicine and warns that its intake records and reminder
                // alarms are removed along with it.
                builder.a.f = SpecialEffectsHelper.concatThree("确定要删除药品 [", medicine.getName(), "] 吗？\n\n删除后，该药品的所有服药记录和提醒闹钟将被清除。");
                // Only the delete button gets a listener; cancel gets null, so choosing it runs no
                // code here.
                builder.b("删除", new MedicineDialogClickListener(this.owner, medicine, 0));
                builder.a("取消", null);
                builder.c();
                return;
            default:
                z8_2.t(medicine, "it");
                int flags2 = CabinetFragment.$stable;
                Context context = this.owner.O();
                TextView editText = new EditText(context);
                // Input type 2 is InputType.TYPE_CLASS_NUMBER, which gives the field a numeric
                // keyboard.
                editText.setInputType(2);
                editText.setHint("补货数量");
                g.i_2 restockBuilder = new g.i_2(context).setTitle("补货 " + medicine.getName()).setView(editText);
                // The EditText itself, the fragment, the medicine and the context go to
                // DialogClickHandler with index 1; this method reads no input.
                restockBuilder.b("确定", new DialogClickHandler(editText, this.owner, medicine, context, 1));
                restockBuilder.a("取消", null);
                restockBuilder.c();
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                handleMedicine((Medicine) obj);
                break;
            case 1:
                handleMedicine((Medicine) obj);
                break;
            case 2:
                handleMedicine((Medicine) obj);
                break;
            default:
                handleMedicine((Medicine) obj);
                break;
        }
        return wb.k_2.a;
    }
}
