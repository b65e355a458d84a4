/*
 * Pairs a DiaryRecord with the boolean isNew as one value with field-by-field equals, hashCode and
 * toString.
 */
package app.diary.ui2;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class CommitRecord {
    public final DiaryRecord diary;
    public final boolean isNew;

    public CommitRecord(DiaryRecord diary, boolean isNew) {
        // diary is passed to z8_2.t with its name before being stored.
        z8_2.t(diary, "diary");
        this.diary = diary;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitRecord)) {
            return false;
        }
        CommitRecord that = (CommitRecord) other;
        if (!z8_2.d(this.diary, that.diary)) {
            return false;
        }
        if (this.isNew != that.isNew) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is diary.hashCode() times 31 plus Boolean.hashCode(isNew), which is 1231 for
        // true and 1237 for false.
        int hash = this.diary.hashCode() * 31;
        return Boolean.hashCode(this.isNew) + hash;
    }

    @Override
    public final String toString() {
        // The printed text starts with Commit( rather than with the class name.
        StringBuilder sb = new StringBuilder("Commit(diary=");
        sb.append(this.diary);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(")");
        return sb.toString();
    }

}
