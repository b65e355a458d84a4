// Stand-in for an R8-merged holder under the name the project uses: rememberSaveable (C), BackHandler (a), BasicTextField (b), material3's ProvideContentColorTextStyle (f), handing on to the real ones.
package k9;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    /**
     * Saves what rememberSaveable holds: a state's value (the project's states wrap real ones, so the value is
     * saved and a new state made on restore), or the value itself when it can be saved.
     */
    private static final Saver<Object, Object> STATE_SAVER = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            if (value instanceof MutableIntState) {
                return new ArrayList<>(Arrays.asList(1, ((MutableIntState) value).getIntValue()));
            }
            if (value instanceof MutableState) {
                Object v = ((MutableState<?>) value).getValue();
                return v == null || scope.canBeSaved(v) ? new ArrayList<>(Arrays.asList(0, v)) : null;
            }
            return value != null && scope.canBeSaved(value) ? new ArrayList<>(Arrays.asList(2, value)) : null;
        }

        @Override
        public Object restore(Object value) {
            List<?> l = (List<?>) value;
            int kind = (Integer) l.get(0);
            if (kind == 1) {
                return s0.r2_2.of(SnapshotIntStateKt.mutableIntStateOf((Integer) l.get(1)));
            }
            if (kind == 0) {
                return s0.f1_2.of(SnapshotStateKt.mutableStateOf(l.get(1), SnapshotStateKt.structuralEqualityPolicy()));
            }
            return l.get(1);
        }
    };

    /** rememberSaveable(inputs, saver, key, init). */
    @SuppressWarnings("unchecked")
    public static Object C(Object[] inputs, Saver<?, ?> saver, String key, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver == null ? STATE_SAVER : (Saver<Object, Object>) saver, key,
                (Function0<Object>) init, composer, 0, key == null ? 4 : 0);
    }

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void f(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        q0.M3c.provideContentColorTextStyle(contentColor, textStyle, content, composer, 0);
    }

    /** BasicTextField(String value, onValueChange, modifier, ...): the real call through z_2K with the $default mask. */
    public static void b(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        z_2K.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, cursorBrush, decorationBox, defaults, composer, 0, 0);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, Composer composer, Function0<?> onBack, boolean enabled) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, (Function0<kotlin.Unit>) onBack, composer, 0, 0);
    }
}
