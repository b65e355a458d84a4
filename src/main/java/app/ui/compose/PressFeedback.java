/*
 * Picks a tween for an interaction indicator and either animates or snaps an Animatable of Dp to
 * the target value. The choice depends on whether an interaction is starting or ending. The
 * function is written in coroutine style: when the animation suspends, it passes
 * COROUTINE_SUSPENDED back to its caller, and otherwise it returns Unit.
 */
package app.ui.compose;

import animation.Animatable;
import animation.CubicBezierEasing;
import animation.Easings;
import animation.TweenSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import density.Dp;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class PressFeedback {
    /**
     * A 120 ms linear tween, used whenever a press, focus, hover or drag interaction starts.
     */
    public static final TweenSpec enterSpec = new TweenSpec(120, Easings.linear, 2);
    /**
     * Ending a press, focus or drag uses 150 ms, and ending a hover uses the shorter 120 ms. Both
     * use the cubic easing built below.
     */
    public static final TweenSpec exitSpec;
    public static final TweenSpec hoverExitSpec;

    static {
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f);
        exitSpec = new TweenSpec(150, easing, 2);
        hoverExitSpec = new TweenSpec(120, easing, 2);
    }

    /* Animates towards the target value, or snaps when no spec fits the interactions. */
    public static final Object animate(Animatable animatable, float target, Interaction previousInteraction,
            Interaction targetInteraction, Continuation continuation) {
        // spec stays null, so the value snaps, in two cases: both interactions are null, or the
        // relevant interaction is of some other type.
        TweenSpec spec = null;
        // A non-null target always decides the spec, and in that case previousInteraction is
        // ignored.
        if (targetInteraction != null) {
            if (targetInteraction instanceof PressInteraction) {
                spec = enterSpec;
            } else if (targetInteraction instanceof FocusInteraction) {
                spec = enterSpec;
            } else if (targetInteraction instanceof HoverInteraction) {
                spec = enterSpec;
            } else if (targetInteraction instanceof DragInteraction) {
                spec = enterSpec;
            }
        } else if (previousInteraction != null) {
            if (previousInteraction instanceof PressInteraction) {
                spec = exitSpec;
            } else if (previousInteraction instanceof FocusInteraction) {
                spec = exitSpec;
            } else if (previousInteraction instanceof HoverInteraction) {
                // Hover is the only exit that uses the 120 ms spec instead of the 150 ms one.
                spec = hoverExitSpec;
            } else if (previousInteraction instanceof DragInteraction) {
                spec = exitSpec;
            }
        }
        Unit unit = Unit.INSTANCE;
        if (spec != null) {
            Object animated = Animatable.animateTo(animatable, new Dp(target), spec, continuation);
            // Returns the suspend marker unchanged so the caller suspends too. Any other result is
            // replaced by Unit.
            return animated == CoroutineSingletons.COROUTINE_SUSPENDED ? animated : unit;
        }
        // With no matching spec, the value jumps straight to the target without a tween.
        Object snapped = animatable.snapTo(new Dp(target), continuation);
        return snapped == CoroutineSingletons.COROUTINE_SUSPENDED ? snapped : unit;
    }
}
