/*
 * Implements a one-argument callback that writes the received String into a shared
 * SnapshotStateMap under a key fixed by $classId: "height" for 0 and "weight" for every other id.
 * The outer and inner switches test the same id, so id 0 always reaches the height write and any
 * other id always reaches the weight write. A non-String input fails the cast before anything is
 * stored.
 */
package app.ui3;

import c1.x_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class MetricInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $classId;
    public final x_2 $params;

    public MetricInputHandler(x_2 params, int classId) {
        super(1);
        this.$classId = classId;
        this.$params = params;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int classId = this.$classId;
        x_2 params = this.$params;
        switch (classId) {
            case 0: {
                String value = (String) input;
                switch (classId) {
                    case 0:
                        z8_2.t(value, "it");
                        // The raw text is stored without parsing or trimming and replaces any
                        // earlier value under the same key.
                        params.put("height", value);
                        break;
                    default:
                        z8_2.t(value, "it");
                        // Any non-zero id, such as 1 or 7, lands here and writes to "weight".
                        params.put("weight", value);
                        break;
                }
                return unit;
            }
            default: {
                String value = (String) input;
                switch (classId) {
                    case 0:
                        z8_2.t(value, "it");
                        params.put("height", value);
                        break;
                    default:
                        z8_2.t(value, "it");
                        params.put("weight", value);
                        break;
                }
                return unit;
            }
        }
    }
}
