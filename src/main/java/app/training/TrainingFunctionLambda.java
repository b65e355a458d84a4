/*
 * Holds ten one-argument functions used by training screens, each a shared singleton whose
 * behavior is picked by caseIndex in invoke. They create and reset a GifView, format an
 * ExercisePlan, return null, read an exercise name or workout id, map integers, and build an
 * AnimatedContent transform. The transform uses the IDENTITY and NEGATE singletons as offset
 * mappers, so those cases and transformValue must stay in agreement.
 */
package app.training;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Pair;
import app.coroutine.AnimationRunner;
import app.coroutine.TransitionFactory;
import t.z1_2;
import kotlin.jvm.functions.Function1;
import app.indicator.AnimatedTransform;
import app.indicator.EnterTransition;
import app.indicator.ExitTransition;
import app.indicator.IndicatorSpec;
import app.indicator.TransitionConfig;
import app.indicator.TransitionData;
import app.indicator.ValueMapperLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui3.WorkoutDraft;

public final class TrainingFunctionLambda extends Lambda implements Function1 {
    /**
     * Constants are assigned in the static block with caseIndex 0 to 9. The index, not the field
     * name, decides behavior, so reordering the constructor calls changes what each constant does.
     */
    public static final TrainingFunctionLambda ANIMATED_CONTENT_TRANSITION;
    public static final TrainingFunctionLambda CREATE_WRAPPER;
    public static final TrainingFunctionLambda FORMAT_SIZE;
    public static final TrainingFunctionLambda GET_LABEL;
    public static final TrainingFunctionLambda GET_SESSION_ID;
    public static final TrainingFunctionLambda HALVE;
    public static final TrainingFunctionLambda IDENTITY;
    public static final TrainingFunctionLambda NEGATE;
    public static final TrainingFunctionLambda RESET_WRAPPER;
    public static final TrainingFunctionLambda RETURN_NULL;
    /**
     * 0 creates a GifView, 1 resets one, 2 formats a plan, 3 returns null, 4 and 6 read exercise
     * data, 5, 7 and 8 map integers, and 9 or any other value builds the transition.
     */
    public final int caseIndex;

    static {
        final TrainingFunctionLambda trainingFunctionLambda = new TrainingFunctionLambda(0);
        CREATE_WRAPPER = trainingFunctionLambda;
        final TrainingFunctionLambda trainingFunctionLambda2 = new TrainingFunctionLambda(1);
        RESET_WRAPPER = trainingFunctionLambda2;
        final TrainingFunctionLambda trainingFunctionLambda3 = new TrainingFunctionLambda(2);
        FORMAT_SIZE = trainingFunctionLambda3;
        final TrainingFunctionLambda trainingFunctionLambda4 = new TrainingFunctionLambda(3);
        RETURN_NULL = trainingFunctionLambda4;
        final TrainingFunctionLambda trainingFunctionLambda5 = new TrainingFunctionLambda(4);
        GET_LABEL = trainingFunctionLambda5;
        final TrainingFunctionLambda trainingFunctionLambda6 = new TrainingFunctionLambda(5);
        HALVE = trainingFunctionLambda6;
        final TrainingFunctionLambda trainingFunctionLambda7 = new TrainingFunctionLambda(6);
        GET_SESSION_ID = trainingFunctionLambda7;
        final TrainingFunctionLambda trainingFunctionLambda8 = new TrainingFunctionLambda(7);
        IDENTITY = trainingFunctionLambda8;
        final TrainingFunctionLambda trainingFunctionLambda9 = new TrainingFunctionLambda(8);
        NEGATE = trainingFunctionLambda9;
        final TrainingFunctionLambda trainingFunctionLambda10 = new TrainingFunctionLambda(9);
        ANIMATED_CONTENT_TRANSITION = trainingFunctionLambda10;
    }

    public TrainingFunctionLambda(int i) {
        super(1);
        this.caseIndex = i;
    }

    // Offset mapping used by the slide transitions: half, unchanged or negated
    public final Integer transformValue(int i) {
        // Integer division truncates toward zero, so HALVE maps 7 to 3 and -7 to -3. Any caseIndex
        // other than 5 or 7 negates, so NEGATE (8) maps 40 to -40.
        switch (this.caseIndex) {
            case 5:
                return i / 2;
            case 7:
                return i;
            default:
                return -i;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Context it = (Context) obj;
                z8_2.t(it, "it");
                return new GifView(it);
            case 1:
                GifView gifView = (GifView) obj;
                z8_2.t(gifView, "it");
                // Clears the playing flag, the movie and the first-frame callback so a reused
                // GifView starts empty; this case returns Unit.
                gifView.isPlaying = false;
                gifView.movie = null;
                gifView.onFirstFrame = null;
                return Unit.INSTANCE;
            case 2:
                WorkoutDraft draft = (WorkoutDraft) obj;
                z8_2.t(draft, "it");
                // Joins name, a space, sets, a fixed separator character and reps. For example,
                // sets 3 and reps 12 give the name, then 3, the separator and 12.
                return draft.name + " " + draft.sets + "\u00d7" + draft.reps;
            case 3:
                return null;
            case 4:
                SessionExercise it2 = (SessionExercise) obj;
                z8_2.t(it2, "it");
                return it2.name;
            case 5:
                // Cases 5, 7 and 8 all route to transformValue, which picks halve, identity or
                // negate from the same caseIndex.
                return transformValue(((Number) obj).intValue());
            case 6:
                Pair it3 = (Pair) obj;
                z8_2.t(it3, "it");
                // The pair's second element must be a SessionExercise; any other type fails the
                // cast with ClassCastException.
                return ((SessionExercise) it3.getSecond()).id;
            case 7:
                return transformValue(((Number) obj).intValue());
            case 8:
                return transformValue(((Number) obj).intValue());
            default:
                // The argument must be an IndicatorSpec. A new transform is built on every call,
                // nothing is cached.
                z8_2.t((IndicatorSpec) obj, "$this$AnimatedContent");
                // Entry combines a slide on a 420 tween, using IDENTITY as offset mapper, with a
                // second effect on a 320 tween. Exit uses 380 with NEGATE plus a second effect on
                // 240, so each exit part is shorter than its entry counterpart.
                z1_2 enterSpec = AnimationRunner.tween(420, 0, null, 6);
                TrainingFunctionLambda identity = IDENTITY;
                TransitionFactory transitionFactory = androidx.compose.animation.b_2.a;
                ValueMapperLambda enterOffset = new ValueMapperLambda(5, identity);
                Object noEnter = EnterTransition.none;
                TransitionConfig enterSlide = new TransitionConfig(enterSpec, enterOffset);
                // Only the second slot of TransitionData receives the config; the remaining slots
                // are null or false.
                TransitionData enterData = new TransitionData(null, enterSlide, null, null, false, null, 61);
                // plus combines the slide entry with a second transition built on a 320 tween with
                // 0.0f.
                EnterTransition enter = new EnterTransition(enterData).plus(androidx.compose.animation.b_2.d(AnimationRunner.tween(320, 0, null, 6), 0.0f, 2));
                z1_2 exitSpec = AnimationRunner.tween(380, 0, null, 6);
                TrainingFunctionLambda negate = NEGATE;
                // The exit offset passes through NEGATE, while the entry offset passes through
                // IDENTITY, so the two slides take opposite signs.
                ValueMapperLambda exitOffset = new ValueMapperLambda(7, negate);
                Object noExit = ExitTransition.none;
                TransitionConfig exitSlide = new TransitionConfig(exitSpec, exitOffset);
                TransitionData exitData = new TransitionData(null, exitSlide, null, null, false, null, 61);
                ExitTransition exit = new ExitTransition(exitData).plus(androidx.compose.animation.b_2.e(AnimationRunner.tween(240, 0, null, 6), 2));
                // Pairs the combined enter and exit transitions into the AnimatedTransform
                // returned to AnimatedContent.
                return new AnimatedTransform(enter, exit);
        }
    }
}
