/*
 * Zero-argument callback that copies a mood record into two editor states through
 * RecordScreensKt.fillMoodDraft, always passing first, then second, then the record. Every kind
 * takes the same path, so kind does not change the result, and invoke returns Unit.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.MoodRecord;

import app.ui.components.RecordScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class MoodSaveAction extends Lambda implements Function0 {
    public final int kind;

    public final MutableState first;

    public final MutableState second;

    public final MoodRecord record;

    /**
     * Constructor order is record, first state, second state, kind, while fillMoodDraft receives
     * first and second before the record; new callers must keep these orders apart.
     */
    public MoodSaveAction(MoodRecord moodRecord, MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.kind = i;
        this.record = moodRecord;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit obj = Unit.INSTANCE;
        MutableState mutableState = this.second;
        MoodRecord moodRecord = this.record;
        MutableState mutableState2 = this.first;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        RecordScreensKt.fillMoodDraft((s0.f1_2) mutableState2, (s0.f1_2) mutableState, moodRecord);
                        break;
                    default:
                        RecordScreensKt.fillMoodDraft((s0.f1_2) mutableState2, (s0.f1_2) mutableState, moodRecord);
                        break;
                }
                return obj;
            default:
                switch (this.kind) {
                    case 0:
                        RecordScreensKt.fillMoodDraft((s0.f1_2) mutableState2, (s0.f1_2) mutableState, moodRecord);
                        break;
                    default:
                        RecordScreensKt.fillMoodDraft((s0.f1_2) mutableState2, (s0.f1_2) mutableState, moodRecord);
                        break;
                }
                return obj;
        }
    }
}
