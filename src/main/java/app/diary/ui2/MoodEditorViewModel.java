/*
 * Keeps the editing state for one mood entry and the lists shown beside it. The constructor builds
 * a MentalRepository and wraps its moods, careSessions and diaries sources in vc.l_2 objects, each
 * paired with a ViewModelErrorCoroutine tagged 1, 2 or 0. Editable fields live in state holders
 * that are read and written through getValue and setValue. bindRecord$default fills them from a
 * MoodRecord, or resets them, and then sets loaded. save runs a caller's block in the view model's
 * scope, guarded by the saving flag so that overlapping saves are dropped.
 */
package app.diary.ui2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.example.myfirstapp.data.entity.MoodRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.UUID;

import l9.xa_2;

import app.ui.components.rc_2;

public final class MoodEditorViewModel extends AndroidViewModel {
    public final MentalRepository repository;

    public final s0.k1_2 selectedIndex;
    public final s0.l1_2 timestamp;

    public final s0.m1_2 emotionTags;
    public final s0.m1_2 sceneTags;
    public final s0.m1_2 inputText;
    public final s0.m1_2 loaded;
    public final vc.l_2 latestRecords;
    public final s0.m1_2 moodRecord;
    public final s0.m1_2 moodScore;
    public final s0.m1_2 note;
    public final s0.m1_2 saving;
    public final vc.l_2 summaries;
    public final vc.l_2 suggestions;
    /**
     * Starts as a random UUID, so an editor with no bound record still has a key;
     * bindRecord$default replaces it.
     */
    public String sourceKey;

    public MoodEditorViewModel(Application app, androidx.lifecycle.SavedStateHandle saved) {
        super(app);
        z8_2.t(app, "app");
        z8_2.t(saved, "saved");
        this.repository = new MentalRepository(app);
        this.inputText = xa_2.A(null, s0.m3_2.a);
        this.latestRecords = new vc.l_2(this.repository.moods, new ViewModelErrorCoroutine(this, null, 1));
        this.suggestions = new vc.l_2(this.repository.careSessions, new ViewModelErrorCoroutine(this, null, 2));
        this.summaries = new vc.l_2(this.repository.diaries, new ViewModelErrorCoroutine(this, null, 0));
        this.saving = xa_2.A(false, s0.m3_2.a);
        this.selectedIndex = y6.k0.u(0);
        this.loaded = xa_2.A(false, s0.m3_2.a);
        this.moodRecord = xa_2.A(null, s0.m3_2.a);
        this.moodScore = xa_2.A(null, s0.m3_2.a);
        this.emotionTags = xa_2.A("", s0.m3_2.a);
        this.sceneTags = xa_2.A("", s0.m3_2.a);
        this.note = xa_2.A("", s0.m3_2.a);
        this.timestamp = new s0.l1_2(System.currentTimeMillis());
        String uuid = UUID.randomUUID().toString();
        z8_2.s(uuid, "toString(...)");
        this.sourceKey = uuid;
        // Starts ReportErrorContinuation in the view model's scope as soon as the object is built,
        // before any record is bound.
        z8_2.a0(rc_2.U(this), null, 0, new ReportErrorContinuation(this, null), 3);
    }

    /**
     * Bit 1 of mask discards record and bit 2 discards score, so mask 3 gives an empty editor
     * stamped with the current time and a new UUID key.
     */
    public static void bindRecord$default(MoodEditorViewModel mood, MoodRecord record, Integer score, int mask) {
        if ((mask & 1) != 0) record = null;
        if ((mask & 2) != 0) score = null;
        mood.moodRecord.setValue(record);
        // A record's own score wins, and score is used only when record is null; for example, a
        // null record with score 4 gives 4.
        mood.moodScore.setValue(record != null ? Integer.valueOf(record.getMoodScore()) : score);
        String emotionTags2 = null;
        String str = record != null ? record.getEmotionTags() : null;
        if (str == null) {
            str = "";
        }
        mood.emotionTags.setValue(str);
        String str2 = record != null ? record.getSceneTags() : null;
        if (str2 == null) {
            str2 = "";
        }
        mood.sceneTags.setValue(str2);
        if (record != null) {
            emotionTags2 = record.getNote();
        }
        mood.note.setValue(emotionTags2 != null ? emotionTags2 : "");
        mood.timestamp.k(record != null ? record.getTimestamp() : System.currentTimeMillis());

        // A blank stored key falls back to "mood:<id>", a missing one to a fresh UUID
        String key = record != null ? record.getSourceKey() : null;
        if (key != null && rc.q_2.d1(key)) {
            key = a0.h_2.g("mood:", record.getId());
        }
        if (key == null) {
            key = UUID.randomUUID().toString();
        }
        mood.sourceKey = key;
        // Set last, so anything watching loaded sees every field already filled.
        mood.loaded.setValue(true);
    }

    public final void save(kotlin.jvm.functions.Function1 block) {
        // A call made while saving is true returns at once, and block is never run.
        if (isSaving()) return;
        saving.setValue(true);
        z8_2.a0(rc_2.U(this), null, 0, new RunWithLoadingFlag(block, this, null), 3);
    }

    public final boolean isSaving() {
        return (Boolean)saving.getValue();
    }

    public final boolean isLoaded() {
        return (Boolean)loaded.getValue();
    }

    public final void setInputText(String s) {
        inputText.setValue(s);
    }
}
