/*
 * Renders pieces of a single DiaryRecord, and the index fixed at construction picks the piece.
 * Index 0 is a list item: a formatted timestamp, a title from CareHistoryLabels.displayTitle, and
 * an optional line of feelings and tags. Index 1 and every higher index are text-button labels
 * whose wording depends on isFavorite and isPinned respectively. g casts its three arguments to
 * the types the index expects and always returns wb.k_2.a.
 */
package app.diary.ui2;

import app.ui.components.HealthUiHelpers;
import com.example.myfirstapp.data.entity.DiaryRecord;
import q0.vd;
import q0.xd;
import q0.yd;

public final class DiaryRecordLambda extends jc.i_2 implements ic.f_2 {
    public final int index;
    public final DiaryRecord record;

    /**
     * The 3 passed to super matches the three arguments of g.
     */
    public DiaryRecordLambda(DiaryRecord record, int index) {
        super(3);
        this.index = index;
        this.record = record;
    }

    /**
     * g calls this for index 1 and any higher index; index 0 never gets here. The default branch
     * below therefore covers index 2 and up.
     */
    public final void renderButton(y.n1_2 button, s0.m_2 composer, int changed) {
        int index = this.index;
        DiaryRecord record = this.record;
        switch (index) {
            case 1:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(button, "$this$TextButton");
                // The early return happens only when changed & 0x51 equals 16 and H() is true,
                // after calling W(). Any other bit pattern goes on to emit the label.
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The text is chosen from isFavorite() at each call, so it reflects the record's
                // state at that moment.
                vd.b(record.isFavorite() ? "\u53d6\u6d88\u73cd\u85cf" : "\u73cd\u85cf", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(button, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same shape as the favourite label, but chosen by isPinned().
                vd.b(record.isPinned() ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        kotlin.Unit unit = wb.k_2.a;
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                    s0.m_2 composer = (s0.m_2) second;
                    int changed = ((Number) third).intValue();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    DiaryRecord record = this.record;
                    // The pattern gives year, month and day without zero padding, then HH:mm on a
                    // 24-hour clock. The result is passed to z8_2.s along with a label string
                    // before use.
                    String timeText = HealthUiHelpers.formatEpochMillis("yyyy\u5e74M\u6708d\u65e5 \u00b7 HH:mm", record.getTimestamp());
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.s(timeText, "mentalTime(...)");
                    s0.k3_2 key = q0.v2_2.a;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // The colour is field s of the value read through composerImpl.n(key) at
                    // render time.
                    vd.b(timeText, null, ((q0.t2_2) composerImpl.n(key)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                    java.util.List labels = MoodStats.moodLevelLabels;
                    // Both title and content go to displayTitle, so the subtitle can come from
                    // either field.
                    String subtitle = MoodStats.resolveTitle(record.getTitle(), record.getContent());
                    e1.n_2 modifier = e1.n_2.b;
                    // This modifier passes 12 in its second slot and is used for the subtitle. The
                    // feelings line below uses the same call with 10.
                    e1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                    f2.d0_2 textStyle = ((xd) composerImpl.n(yd.a)).e;
                    vd.b(subtitle, modifier2, 0L, 0L, null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656,
                            0, 65500);
                    // Feelings and tags are shown as one line, skipping blank parts.
                    if (!rc.q_2.d1(record.getFeeling()) || !rc.q_2.d1(record.getTags())) {
                        // Feeling goes through rc.q_2.p1 with "|" and tags with ",", each paired
                        // with the dot separator, giving two strings in that order. The loop below
                        // keeps only those that rc.q_2.d1 rejects, and the rest are joined with
                        // the same dot separator.
                        java.lang.Iterable items = (java.lang.Iterable) com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new String[]{rc.q_2.p1(record.getFeeling(),
                                "|", " \u00b7 "), rc.q_2.p1(record.getTags(), ",", " \u00b7 ")});
                        java.util.ArrayList nonBlank = new java.util.ArrayList();
                        for (java.lang.Object element : items) {
                            java.lang.Object text;
                            java.lang.Object textValue = text = element;
                            if (!rc.q_2.d1((String) text)) {
                                nonBlank.add(textValue);
                            }
                        }
                        vd.b(xb.r_2.k1(nonBlank, " \u00b7 ", null, null, null, 62),
                                androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            case 1:
                // Index 1 and the default branch both hand off to renderButton, which picks the
                // favourite label for 1 and the pinned label for anything else.
                renderButton((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
            default:
                renderButton((y.n1_2) first, (s0.m_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
