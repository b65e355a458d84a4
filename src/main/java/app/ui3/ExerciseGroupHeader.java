/*
 * A composable lambda that replays `ChatSectionComposables.renderItemList` with the captured
 * title, exercise list, three colours and callback. The incoming int is ignored on every call.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.compose.ComposeChangeFlags;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.components.ChatSectionComposables;
import kotlin.Unit;
import java.util.List;

public final class ExerciseGroupHeader extends Lambda implements Function2 {
    public final String title;
    public final List exercises;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final Function1 callback;
    public final int flags;

    public ExerciseGroupHeader(String str, List list, long j, long j2, long j3, Function1 function1, int i) {
        super(2);
        this.title = str;
        this.exercises = list;
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
        this.callback = function1;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored `flags` get bit 1 OR-ed in and pass through `updateChangedFlags` before the
        // call; every other argument is passed exactly as captured.
        ChatSectionComposables.renderItemList(this.title, this.exercises, this.colorA, this.colorB, this.colorC, this.callback, composer, ComposeChangeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
