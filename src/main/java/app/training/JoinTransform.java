/*
 * A one-argument function whose behavior and whose meaning of target both depend on kind. Kinds 0
 * to 4 build strings or derived values from the argument. Every other kind releases a lock held in
 * target and returns Unit. The caller must pair kind and target correctly, because each case casts
 * target to its own type.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Map;

import app.ui3.QuickWorkoutPlan;
import app.ui3.QuickWorkoutPlanGroup;

public final class JoinTransform extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final Object target;

    public JoinTransform(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                // Joins the group title and the plan title with an underscore. For example, group
                // "Legs" and plan "Squat" give "Legs_Squat".
                return ((QuickWorkoutPlanGroup) this.target).title + "_" + ((QuickWorkoutPlan) obj).title;
            case 1:
                // An identity check, not equals, replaces the collection itself with a marker.
                // This stops a collection that contains itself from recursing forever while being
                // printed.
                return obj == (xb.a_2) this.target ? "(this Collection)" : String.valueOf(obj);
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                xb.f_2 map = (xb.f_2) this.target;
                z8_2.t(entry, "it");
                StringBuilder sb2 = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values that are the map itself are replaced in the same way. An
                // ordinary entry a→1 gives "a=1", and a null value gives "a=null" through
                // String.valueOf.
                if (key == map) {
                    key = "(this Map)";
                }
                sb2.append(String.valueOf(key));
                sb2.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb2.append(String.valueOf(value));
                return sb2.toString();
            case 3:
                // Kind 3 expects a Number, passes its int value to target's g, and returns that
                // result.
                return ((rc.f_2) this.target).g(((Number) obj).intValue());
            case 4:
                oc.f_2 range = (oc.f_2) obj;
                z8_2.t(range, "it");
                // Kind 4 expects a range and passes it with the CharSequence in target to
                // rc.q_2.x1.
                return rc.q_2.x1((CharSequence) this.target, range);
            default:
                // This is the default for every kind other than 0 to 4, including negative values.
                zc.h_2 lock = (zc.h_2) this.target;
                lock.b();
                return wb.k_2.a;
        }
    }
}
