// Stand-in for R8 outlines merged under the name the project uses: data-class hash steps ((result + value.hashCode()) * factor, a null counting 0), PathBuilder().moveTo(x, y) (Compose's PathBuilder as g.u_2), and remember { MutableInteractionSource() }.
package app.ui4;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class ClickStateFactory {
    private ClickStateFactory() {
    }

    /** remember { ToggleStateAction(state, kind) } (the medicine detail's 编辑药品, kind 20: set true), as the ic.a_2 its caller casts to; the action is stored as the remembered value. */
    public static Object rememberStateAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object action = ic.a_2.of((kotlin.jvm.functions.Function0) link.ProjectCode.create("app.diary.ui2.ToggleStateAction", state, kind));
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { BooleanStateUpdater(state, kind) } under the name BreathingModeContent calls (kind 23: set true). */
    public static Object create(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return rememberCallback(state, kind, composer);
    }

    /** The same outline under the name MoodCardContent2 calls (kind 24: set false). */
    public static Object rememberStateLambda(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return rememberCallback(state, kind, composer);
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashInt(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashInt(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashInt(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineHash(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineHash(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int combineHash(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int hashCombine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashCombine(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashCombine(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashCombine(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashCombine(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineInt(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int combineInt(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int combineInt(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int b(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int b(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int b(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int b(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int b(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int hashCombine3(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashCombine3(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashCombine3(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashCombine3(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashCombine3(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int hashCombineInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashCombineInt(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashCombineInt(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashCombineInt(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashCombineInt(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    /** PathBuilder().moveTo(x, y). */
    public static g.u_2 startPath(int unused, float x, float y) {
        g.u_2 builder = new g.u_2(unused);
        builder.y(x, y);
        return builder;
    }

    /** PathBuilder().moveTo(x, y). */
    public static g.u_2 createPathBuilder(int unused, float x, float y) {
        g.u_2 builder = new g.u_2(unused);
        builder.y(x, y);
        return builder;
    }

    /** PathBuilder().moveTo(x, y). */
    public static g.u_2 pathStartingAt(int unused, float x, float y) {
        g.u_2 builder = new g.u_2(unused);
        builder.y(x, y);
        return builder;
    }

    /** PathBuilder().moveTo(x, y). */
    public static g.u_2 pathBuilder(int unused, float x, float y) {
        g.u_2 builder = new g.u_2(unused);
        builder.y(x, y);
        return builder;
    }

    /** PathBuilder().moveTo(x, y). */
    public static g.u_2 newPathBuilder(int unused, float x, float y) {
        g.u_2 builder = new g.u_2(unused);
        builder.y(x, y);
        return builder;
    }

    /** remember { MutableInteractionSource() }: the new source is stored in the slot. */
    public static Object rememberInteractionSource(Composer composer) {
        Object source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { StateFlagAction(state, kind) }: the new toggle is stored in the slot. */
    public static Object toggleAction(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        Object action = new u.StateFlagAction((s0.f1_2) state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { ToggleStateAction(state, kind) } (the outline of i6.c_2.j): 15 opens (true), 16 closes (false). */
    public static Object stateAction(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return i6.c_2.j(state, kind, composer);
    }

    /**
     * remember { BooleanStateUpdater(state, kind) } (as i6.c_2.q): 18 writes false (a dismiss). The updater is a plain
     * Function0 and its caller casts to ic.a_2, so the ic.a_2 view is what is stored in the slot.
     */
    public static Object rememberCallback(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        Object action;
        try {
            // The updater class is loaded by name through reflection each time this runs, so if
            // that class or its (MutableState, int) constructor is absent, the call fails at run
            // time with an IllegalStateException rather than at compile time as a direct
            // constructor call would.
            action = ic.a_2.of((kotlin.jvm.functions.Function0) Class.forName("app.diary.ui2.BooleanStateUpdater")
                    .getConstructor(androidx.compose.runtime.MutableState.class, int.class).newInstance(state, kind));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.diary.ui2.BooleanStateUpdater is not in the build", e);
        }
        composer.updateRememberedValue(action);
        return action;
    }

    /** remember { ui3.StateUpdateAction(state, kind) }: the action is built and stored in the slot (the photo sheet's cancel, 13). */
    public static Object rememberClickAction(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        Object action = link.ProjectCode.create("app.ui3.StateUpdateAction", state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
