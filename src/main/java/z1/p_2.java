/*
 * Merged comparator (R8, under the name the project uses; written from its caller): kind 29 orders
 * medicine records by the time they were taken, earliest first (HomeComposables.buildDailySlots).
 */
package z1;

import com.example.myfirstapp.data.entity.MedicineRecord;
import java.util.Comparator;

public final class p_2 implements Comparator {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((MedicineRecord) a).takenAt, ((MedicineRecord) b).takenAt);
    }
}
