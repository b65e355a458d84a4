/*
 * Renders one diary record in one of two forms chosen by caseIndex. Index 0 is a lazy-list item: a
 * row of two buttons of equal width. Any other index is the body of a MentalCard: a resolved title
 * above a row of two more buttons. Both forms use the same record, view model and mutable state.
 * In each row the first button gets a new DiaryActionHandler built from the view model and record,
 * and the second gets a DiarySaveAction2 over the record and the state, which the composer
 * remembers. The variant numbers given to those two actions tell the forms apart.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import m9.ee;
import m9.fe;

import q0.vd;

public final class DiaryRecordItemLambda extends jc.i_2 implements ic.f_2 {
    public final int caseIndex;
    /**
     * Not read directly here. It is only captured by the remembered DiarySaveAction2, so that
     * action shares it with whoever built this lambda.
     */
    public final s0.f1_2 expandedState;
    public final DiaryRecord record;
    public final DraftViewModel viewModel;

    /**
     * Only index 0 is special; every non-zero index draws the card form.
     */
    public DiaryRecordItemLambda(DiaryRecord diaryRecord, DraftViewModel draftViewModel, s0.f1_2 mutableState, int index) {
        super(3);
        this.caseIndex = index;
        this.record = diaryRecord;
        this.viewModel = draftViewModel;
        this.expandedState = mutableState;
    }

    /**
     * receiver is the lazy item scope in case 0 and the card scope otherwise. composerArg and
     * changedArg are cast inside each branch.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = wb.k_2.a;
        s0.f1_2 mutableState = this.expandedState;
        // Value returned by R() when nothing has been stored yet. It is compared below to decide
        // whether the save action must be built.
        fe composeRemember = s0.l_2.p;
        Integer num = 0;
        e1.h_2 arrangementSpacing = e1.b_2.y;
        e1.n_2 modifier = e1.n_2.b;
        int index = this.caseIndex;
        DraftViewModel draftViewModel = this.viewModel;
        DiaryRecord diaryRecord = this.record;
        switch (index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                s0.m_2 composer = (s0.m_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                z8_2.t(itemScope, "$this$item");
                // Skips only when changed & 81 equals 16 and H() is true. Example: 16 and 18 both
                // give 16 and may skip, while 17 gives 17 and always draws.
                if ((intValue & 81) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // Puts a spacing of 10 between the two buttons.
                y.i_2 spacing = y.l_2.h(10);
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(693286680);
                x1.j0_2 measurePolicy = y.m1_2.a(spacing, arrangementSpacing, composerImpl2);
                composerImpl2.c0(-1323940314);
                int compoundKey = composerImpl2.P;
                s0.q1_2 locals = composerImpl2.q();
                z1.l_2 nodeCompanion = z1.l_2.o;
                nodeCompanion.getClass();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl2.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                } else {
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeConstructor);
                    } else {
                        composerImpl2.r0();
                    }
                    y6.k0.v(composerImpl2, measurePolicy, z1.k_2.e);
                    y6.k0.v(composerImpl2, locals, z1.k_2.d);
                    z1.i_2 nodeBlock = z1.k_2.f;
                    if (composerImpl2.O || !z8_2.d(composerImpl2.R(), compoundKey)) {
                        i6.c_2.s(compoundKey, composerImpl2, compoundKey, nodeBlock);
                    }
                    s.h_2.B(composerImpl2, content, composerImpl2, num, 2058660585);
                    y.o1_2 weightModifiers = y.o1_2.a;
                    // Both buttons use weight 1.0 with fill true, which splits the row width
                    // evenly between them.
                    ee.f(new DiaryActionHandler(draftViewModel, diaryRecord, 0), weightModifiers.b(modifier, 1.0f, true), false, null, null, null, null, null, null, DiaryLocalKeys.editDiaryButton, composerImpl2, 805306368, 508);
                    composerImpl2.c0(325375725);
                    // The save action is rebuilt and stored with o0 only when h reports a changed
                    // record or nothing is remembered yet. Otherwise the earlier instance is
                    // reused.
                    boolean changed = composerImpl2.h(diaryRecord);
                    Object remembered = composerImpl2.R();
                    if (changed || remembered == composeRemember) {
                        remembered = ic.a_2.of(new DiarySaveAction2(diaryRecord, mutableState, 0));
                        composerImpl2.o0(remembered);
                    }
                    ic.a_2 spacer = (ic.a_2) remembered;
                    // u(false) follows the remember step and pairs with the c0 call before it.
                    composerImpl2.u(false);
                    ee.c(spacer, weightModifiers.b(modifier, 1.0f, true), false, null, null, null, null, null, null, DiaryLocalKeys.chatAboutEntryButton, composerImpl2, 805306368, 508);
                    s.h_2.D(composerImpl2, false, true, false, false);
                    return unit;
                }
            default:
                y.z_2 cardScope = (y.z_2) receiver;
                s0.m_2 composer2 = (s0.m_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                z8_2.t(cardScope, "$this$MentalCard");
                if ((intValue2 & 81) == 16) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer2;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return unit;
                    }
                }
                List list = MoodStats.moodLevelLabels;
                // The title comes from MoodStats.resolveTitle, given the record's title and
                // content.
                vd.b(MoodStats.resolveTitle(diaryRecord.getTitle(), diaryRecord.getContent()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                s0.q_2 composerImpl4 = (s0.q_2) composer2;
                composerImpl4.c0(693286680);
                // This row uses the y.l_2.a arrangement instead of the spacing of 10 from case 0,
                // and both of its buttons get a null modifier.
                x1.j0_2 measurePolicy2 = y.m1_2.a(y.l_2.a, arrangementSpacing, composerImpl4);
                composerImpl4.c0(-1323940314);
                int compoundKey2 = composerImpl4.P;
                s0.q1_2 locals2 = composerImpl4.q();
                z1.l_2 nodeCompanion2 = z1.l_2.o;
                nodeCompanion2.getClass();
                z1.j_2 nodeConstructor2 = z1.k_2.b;
                a1.c_2 content2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl4.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                } else {
                    composerImpl4.f0();
                    if (composerImpl4.O) {
                        composerImpl4.p(nodeConstructor2);
                    } else {
                        composerImpl4.r0();
                    }
                    y6.k0.v(composerImpl4, measurePolicy2, z1.k_2.e);
                    y6.k0.v(composerImpl4, locals2, z1.k_2.d);
                    z1.i_2 nodeBlock2 = z1.k_2.f;
                    if (composerImpl4.O || !z8_2.d(composerImpl4.R(), compoundKey2)) {
                        i6.c_2.s(compoundKey2, composerImpl4, compoundKey2, nodeBlock2);
                    }
                    content2.g(new s0.i2_2(composerImpl4), composerImpl4, num);
                    composerImpl4.c0(2058660585);
                    // The handler here is variant 4, compared with variant 0 in the list-item
                    // form.
                    ee.h(new DiaryActionHandler(draftViewModel, diaryRecord, 4), null, false, null, null, null, null, null, null, DiaryLocalKeys.restoreButton, composerImpl4, 805306368, 510);
                    composerImpl4.c0(-754341814);
                    boolean changed2 = composerImpl4.h(diaryRecord);
                    Object remembered2 = composerImpl4.R();
                    if (changed2 || remembered2 == composeRemember) {
                        // Variant 1 of the save action, built over the same record and state as in
                        // case 0.
                        remembered2 = ic.a_2.of(new DiarySaveAction2(diaryRecord, mutableState, 1));
                        composerImpl4.o0(remembered2);
                    }
                    ic.a_2 spacer2 = (ic.a_2) remembered2;
                    composerImpl4.u(false);
                    ee.h(spacer2, null, false, null, null, null, null, null, null, DiaryLocalKeys.deleteForeverButton, composerImpl4, 805306368, 510);
                    s.h_2.D(composerImpl4, false, true, false, false);
                    return unit;
                }
        }
    }
}
