/*
 * Offers two callbacks over one diary record and one MutableState: kind 0 stores a MentalChatBasis
 * describing the record, and any other kind stores the record itself.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import rc.StringUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import collections.ListUtils;

public final class DiarySaveAction2 extends Lambda implements Function0 {
    public final int kind;

    public final DiaryRecord record;

    public final MutableState target;

    public DiarySaveAction2(DiaryRecord diaryRecord, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.record = diaryRecord;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return obj;
            default:
                perform();
                return obj;
        }
    }

    public final void perform() {
        int i = this.kind;
        DiaryRecord diaryRecord = this.record;
        MutableState mutableState = this.target;
        switch (i) {
            // Builds the basis from the source tag DIARY, the record id, a title that MoodStats
            // resolves from title and content, the revision and the content.
            case 0:
                int id = diaryRecord.getId();
                String resolveTitle = MoodStats.resolveTitle(diaryRecord.getTitle(), diaryRecord.getContent());
                int revision = diaryRecord.getRevision();
                String content = diaryRecord.getContent();
                // The subtitle joins only the non-blank values of feeling and tags with " · ". For
                // example, feeling "calm" with blank tags gives just "calm", and when both are
                // blank there is nothing to join.
                Iterable iterable = (Iterable) z8_2.c0(new String[]{diaryRecord.getFeeling(), diaryRecord.getTags()});
                // Keep only the non-blank feeling and tags.
                ArrayList list = new ArrayList<>();
                for (Object item : iterable) {
                    if (!StringUtils.isBlank((String) item)) {
                        list.add(item);
                    }
                }
                mutableState.setValue(new MentalChatBasis("DIARY", id, resolveTitle, revision, content, ListUtils.joinToString(list, " · ", null, null, null, 62), 64));
                return;
            default:
                // The record object itself goes into the state, so later changes read through that
                // state see this same instance.
                mutableState.setValue(diaryRecord);
                return;
        }
    }
}
