/*
 * Zero-argument callback that pushes the captured index $i into three state holders and then hands
 * a new ListItemRemoverBackup to z8_2.a0 with $scope. d() stores $i as an Integer in $idxsState
 * and as text in $qState, sets $showRecordPageState to false, and then launches the remover built
 * from $i, $selectedState and $slotIds.
 */
package app.ui3;

import java.util.List;

public final class StateLoader extends jc.i_2 implements ic.a_2 {
    public final int $i;
    public final s0.f1_2 $idxsState;
    public final s0.f1_2 $qState;
    public final z.h0_2 $selectedState;
    public final sc.z_2 $scope;
    public final s0.f1_2 $showRecordPageState;
    public final List $slotIds;

    public StateLoader(int i, sc.z_2 scope, s0.f1_2 idxsState, s0.f1_2 qState, s0.f1_2 showRecordPageState, List slotIds, z.h0_2 selectedState) {
        super(0);
        this.$i = i;
        this.$scope = scope;
        this.$idxsState = idxsState;
        this.$qState = qState;
        this.$showRecordPageState = showRecordPageState;
        this.$slotIds = slotIds;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object d() {
        // Both writes use the same captured index, so for $i = 3 $idxsState holds 3 and $qState
        // holds "3".
        int index = this.$i;
        this.$idxsState.setValue(Integer.valueOf(index));
        this.$qState.setValue(String.valueOf(index));
        this.$showRecordPageState.setValue(Boolean.FALSE);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0(this.$scope, null, 0, new ScrollToSlotJob(this.$i, this.$selectedState, this.$slotIds, null), 3);
        return wb.k_2.a;
    }
}
