/*
 * Holds a work UUID together with its JournalRecord spec and a tag set. Each argument goes through
 * z8_2.t with its name before assignment, and the tag set is stored as passed, not copied.
 */
package app.pooling;

import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRecord {

    public final UUID workId;
    public final WorkSpec workSpec;
    public final Set tags;

    public WorkRecord(UUID workId, WorkSpec workSpec, LinkedHashSet tags) {
        z8_2.t(workId, "id");
        z8_2.t(workSpec, "workSpec");
        z8_2.t(tags, "tags");
        this.workId = workId;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
