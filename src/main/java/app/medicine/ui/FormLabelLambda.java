/*
 * Supplies the labels of the medicine form and the content of the back control. One Lambda class
 * serves six tokens, each fixed per shared instance at class load. Each call first checks whether
 * the composer may skip the group, and otherwise passes its content and the composer to a q0 call
 * with fixed flag values.
 */
package app.medicine.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * 表单字段的标签文字及返回图标
 */
public final class FormLabelLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final FormLabelLambda backButton;
    public static final FormLabelLambda dosageLabel;
    public static final FormLabelLambda frequencyLabel;
    public static final FormLabelLambda medicineNameLabel;
    public static final FormLabelLambda prescriptionLabel;
    public static final FormLabelLambda stockLabel;

    static {
        // Token to branch: 0 prescription entry, 1 the back control, 2 medicine name, 3 dosage, 4
        // frequency per day, 5 stock.
        prescriptionLabel = new FormLabelLambda(0);
        backButton = new FormLabelLambda(1);
        medicineNameLabel = new FormLabelLambda(2);
        dosageLabel = new FormLabelLambda(3);
        frequencyLabel = new FormLabelLambda(4);
        stockLabel = new FormLabelLambda(5);
    }

    public final int token;

    public FormLabelLambda(int token) {
        super(2);
        this.token = token;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int i = changed.intValue();
        if (token == 0) {
            // The skip test needs bit 1 of changed set and bits 0 and 3 clear. Changed 2 gives 2 &
            // 11 = 2 and may skip, while 3 gives 3 and always goes on to the label call. A
            // composer that is not a ComposerImpl throws ClassCastException here when the test
            // passes.
            if ((i & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.getSkipping()) {
                    // Returning straight after skipToGroupEnd keeps the label from being emitted
                    // again on a pass the composer chose to skip.
                    composerImpl.skipToGroupEnd();
                    return  Unit.INSTANCE;
                }
            }
            q0.vd.b("处方录入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (token == 1) {
            if ((i & 11) == 2) {
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return  Unit.INSTANCE;
                }
            }
            // Unlike the text branches, this one passes the value returned by l9.v6_2.a() and the
            // string 返回 to q0.m6_2.b, with flags 48 and 12.
            q0.m6_2.b(l9.v6_2.a(), "返回", null, 0L, composer, 48, 12);
        } else if (token == 2) {
            if ((i & 11) == 2) {
                s0.q_2 composerImpl3 = (s0.q_2) composer;
                if (composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return  Unit.INSTANCE;
                }
            }
            q0.vd.b("药品名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (token == 3) {
            if ((i & 11) == 2) {
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                if (composerImpl4.getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                    return  Unit.INSTANCE;
                }
            }
            q0.vd.b("剂量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else if (token == 4) {
            if ((i & 11) == 2) {
                s0.q_2 composerImpl5 = (s0.q_2) composer;
                if (composerImpl5.getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                    return  Unit.INSTANCE;
                }
            }
            q0.vd.b("频次/天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            if ((i & 11) == 2) {
                s0.q_2 composerImpl6 = (s0.q_2) composer;
                if (composerImpl6.getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            q0.vd.b("库存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
