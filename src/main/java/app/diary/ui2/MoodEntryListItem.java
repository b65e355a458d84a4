/*
 * Lazy-list item lambda that draws the journal header. When g is called, it reads the current
 * sizes of two lists held in state. It passes those sizes, the two captured counts and a
 * DiaryActionLambda bound to the view model to WellnessScreens.JournalHeader.
 */
package app.diary.ui2;

import java.util.List;

import app.core.WellnessScreens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MoodEntryListItem extends jc.i_2 implements ic.f_2 {
    public final int $itemCount;
    public final int $entryCount;
    public final s0.j3_2 $items;
    public final s0.j3_2 $moodEntries;
    public final DraftViewModel $viewModel;

    public MoodEntryListItem(final int itemCount, final int entryCount, final s0.j3_2 items, final s0.j3_2 moodEntries, final DraftViewModel draftViewModel) {
        super(3);
        this.$itemCount = itemCount;
        this.$entryCount = entryCount;
        this.$items = items;
        this.$moodEntries = moodEntries;
        this.$viewModel = draftViewModel;
        // The value passed to super is 3, which matches the three arguments g receives: scope,
        // composer and change bits.
    }

    @Override
    public final Object g(final Object scope, final Object composerArg, final Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z8_2.t(itemScope, "$this$item");
        s0.q_2 composerImpl;
        // If the change bits masked by 0x51 equal 16 and composerImpl.H() returns true, W() is
        // called and no header is emitted. The cast to s0.q_2 only happens once the mask check has
        // passed.
        if ((changed & 0x51) == 16 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            // Both list sizes are read from their state holders during this call, so each
            // composition passes the sizes current at that moment. The captured counts are fixed
            // when the lambda is built.
            WellnessScreens.JournalHeader(this.$itemCount, ((List) this.$items.getValue()).size(), this.$entryCount, ((List) this.$moodEntries.getValue()).size(), 0, 32, composer, null, new DiaryActionLambda(this.$viewModel, 4));
        }
        return wb.k_2.a;
    }
}
