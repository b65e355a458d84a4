/*
 * Bundles seventeen unrelated single-argument callbacks into one Function1 class, where the int
 * kind fixed at construction decides which branch invoke runs. The shared static instances are the
 * entry points. Each branch casts its argument to the type it expects, so a wrong type fails with
 * ClassCastException. The branches cover workout and medicine keys, markdown line cleanup, time
 * formatting and checking, set descriptions, a sliding content transition and Compose helpers.
 * Only the layout branch writes shared state, UiDefaults.defaultState.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.coroutine.AnimationRunner;
import app.coroutine.SpringCurve;
import app.indicator.AnimatedTransform;
import app.indicator.EnterTransition;
import app.indicator.ExitTransition;
import app.indicator.IndicatorSpec;
import app.indicator.TransitionConfig;
import app.indicator.TransitionData;
import app.indicator.ValueMapperLambda;
import app.layout.SpecialEffectsHelper;
import app.layout.Transformer;
import app.ui.components.HealthChatScreens;
import app.unit.PackedOffset;

import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class WorkoutFunction extends Lambda implements Function1 {

    /**
     * Each constant fixes one kind. Kinds 0 to 15 pick a named branch, while 16 falls into the
     * default branch, as would any other number passed to the public constructor.
     */
    public static final WorkoutFunction NONE                  = new WorkoutFunction(0);
    public static final WorkoutFunction RECORD_TEXT           = new WorkoutFunction(1);
    public static final WorkoutFunction CREATE_STATE          = new WorkoutFunction(2);
    public static final WorkoutFunction UPDATE_STATE          = new WorkoutFunction(3);
    public static final WorkoutFunction CREATE_VIEW           = new WorkoutFunction(4);
    public static final WorkoutFunction MARKDOWN_LINE         = new WorkoutFunction(5);
    public static final WorkoutFunction MEDICINE_ID           = new WorkoutFunction(6);
    public static final WorkoutFunction NULL_RESULT_A         = new WorkoutFunction(7);
    public static final WorkoutFunction TIME_FORMAT           = new WorkoutFunction(8);
    public static final WorkoutFunction ANIMATION_SPEC        = new WorkoutFunction(9);
    public static final WorkoutFunction TO_INT                = new WorkoutFunction(10);
    public static final WorkoutFunction TO_INT_ALT            = new WorkoutFunction(11);
    public static final WorkoutFunction NULL_RESULT_B         = new WorkoutFunction(12);
    public static final WorkoutFunction FORMAT_ENTRY          = new WorkoutFunction(13);
    public static final WorkoutFunction IS_VALID_TIME         = new WorkoutFunction(14);
    public static final WorkoutFunction DESCRIBE_SET          = new WorkoutFunction(15);
    public static final WorkoutFunction DEFAULT_FUNCTION      = new WorkoutFunction(16);

    public final int kind;
    /**
     * Arity 1 is passed to Lambda to match Function1, and kind never changes after this.
     */
    public WorkoutFunction(int kind) { super(1); this.kind = kind; }

    @Override
    public Object invoke(Object arg) {
        // This is returned by the branches that act only for their side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 7 and 12 ignore their argument and always return null.
                return null;
            }
            case 1: {
                WorkoutRecord it = (WorkoutRecord)arg;
                z8_2.t(it, "it");
                // Joins id, sets, reps, weight and the completion flag with colons, so two records
                // give the same string only when all five parts render the same.
                return it.getId() + ":" + it.getSets() + ":" + it.getReps() + ":" + it.getWeight() + ":" + it.isCompleted();
            }
            case 2: {
                s0.n0 scope = (s0.n0)arg; // s0.s_2 hands the effect the scope as s0.n0
                z8_2.t(scope, "$this$DisposableEffect");
                // Returns a new ScopeDisposer on every call; the scope is only checked, not used
                // further.
                return new ClearSelectionHandler();
            }
            case 3: {
                LayoutCoordinates it = (LayoutCoordinates)arg;
                z8_2.t(it, "it");
                // Side effect: this overwrites UiDefaults.defaultState with a value derived from
                // the coordinates, so the most recent layout pass wins.
                UiDefaults.defaultState.setValue(androidx.compose.ui.layout.a_2.c(it));
                return unit;
            }
            case 4: {
                Context it = (Context)arg;
                z8_2.t(it, "it");
                // A fresh GlassBackdropView is built from the given Context on every call.
                return new GlassBackdropView(it);
            }
            case 5: {
                // Headings become bold text, list markers become bullets or are dropped; other lines stay as they are.
                String line = (String)arg;
                z8_2.t(line, "line");
                String trimmed = StringsKt.trim(line).toString();
                // Patterns are tried from four hashes down to one, then dash, asterisk and
                // numbered markers. Each needs whitespace after the marker, so '#title' or
                // '**bold**' stay unchanged.
                Pattern pattern = Pattern.compile("^####\\s+(.+)$");
                z8_2.s(pattern, "compile(...)");
                z8_2.t(trimmed, "input");
                String replacement = pattern.matcher(trimmed).matches() ? "\\*\\*$2\\*\\*" :
                        Pattern.compile("^###\\s+(.+)$").matcher(trimmed).matches() ? "\\*\\*$2\\*\\*" :
                        Pattern.compile("^##\\s+(.+)$").matcher(trimmed).matches() ? "\\*\\*$2\\*\\*" :
                        Pattern.compile("^#\\s+(.+)$").matcher(trimmed).matches() ? "\\*\\*$2\\*\\*" :
                        Pattern.compile("^-\\s+(.+)$").matcher(trimmed).matches() ? "\u2022 $2" :
                        Pattern.compile("^\\*\\s+(.+)$").matcher(trimmed).matches() ? "\u2022 $2" :
                        Pattern.compile("^\\d+\\.\\s+(.+)$").matcher(trimmed).matches() ? "$2" : null;
                // replaceFirst splits the trimmed line into marker and content, and the chosen
                // template uses group 2, the content. For example, '## Plan' gives '**Plan**', '-
                // eggs' gives a bullet followed by 'eggs', and '3. rest' gives 'rest'. With no
                // match the original untrimmed line comes back. Five or six hashes match none of
                // the checks above, so those lines also stay as they are.
                return replacement != null ? trimmed.replaceFirst("^(#{1,6}\\s+|-\\s+|\\*\\s+|\\d+\\.\\s+)(.+)$", replacement) : line;
            }
            case 6: {
                Medicine it = (Medicine)arg;
                z8_2.t(it, "it");
                return it.getId();
            }
            case 7: {
                return null;
            }
            case 8: {
                Pair it = (Pair)arg;
                z8_2.t(it, "it");
                // Zero-pads both parts to two digits in the default locale: (7, 5) gives '07:05',
                // while 100 prints in full.
                return String.format(Locale.getDefault(), "%02d:%02d", it.getFirst(), it.getSecond());
            }
            case 9: {
                // direction is 1 when the target is larger than the initial value, and -1
                // otherwise, including when they are equal.
                int direction = ((Number)((IndicatorSpec)arg).c()).intValue() > ((Number)((IndicatorSpec)arg).a()).intValue() ? 1 : -1;
                Transformer enterOffset = new Transformer(direction, 9);
                SpringCurve enterSpring = AnimationRunner.spring(0.0F, 400.0F, new PackedOffset(HealthChatScreens.packIntPair(1, 1)), 1);
                TransitionData enterParts = new TransitionData(null, new TransitionConfig(enterSpring, new ValueMapperLambda(4, enterOffset)), null, null, false, null, 61);
                // The entering side gets a spring-driven slide whose offset comes from
                // enterOffset, and plus adds a second motion built on a tween of 300.
                EnterTransition enter = (new EnterTransition(enterParts)).plus(androidx.compose.animation.b_2.d(AnimationRunner.tween(300, 0, null, 6), 0.0F, 2));
                Transformer exitOffset = new Transformer(direction, 10);
                SpringCurve exitSpring = AnimationRunner.spring(0.0F, 400.0F, new PackedOffset(HealthChatScreens.packIntPair(1, 1)), 1);
                TransitionData exitParts = new TransitionData(null, new TransitionConfig(exitSpring, new ValueMapperLambda(6, exitOffset)), null, null, false, null, 61);
                // The exiting side is built the same way from exitOffset and its own spring, and
                // both sides go into one ContentSwap.
                ExitTransition exit = (new ExitTransition(exitParts)).plus(androidx.compose.animation.b_2.e(AnimationRunner.tween(300, 0, null, 6), 2));
                return new AnimatedTransform(enter, exit);
            }
            case 10: {
                // Kinds 10 and 11 truncate any Number to an int, so 3.9 becomes 3.
                return Integer.valueOf(((Number)arg).intValue());
            }
            case 11: {
                return Integer.valueOf(((Number)arg).intValue());
            }
            case 12: {
                return null;
            }
            case 13: {
                Map.Entry it = (Map.Entry)arg;
                z8_2.t(it, "<name for destructuring parameter 0>");
                String name = (String)it.getKey();
                int count = ((Number)it.getValue()).intValue();
                // A count of exactly 1 returns the bare name. Any other count, including 0 or a
                // negative count, is appended inside the bracketed suffix.
                return count != 1 ? name + "\uff08" + count + " \u6b21\uff09" : name;
            }
            case 14: {
                Pair it = (Pair)arg;
                z8_2.t(it, "<name for destructuring parameter 0>");
                int hour = ((Number)it.getFirst()).intValue();
                int minute = ((Number)it.getSecond()).intValue();
                // Returns a Boolean: (23, 59) passes, while (24, 0) and (12, 60) fail.
                return hour >= 0 && hour < 24 && minute >= 0 && minute < 60;
            }
            case 15: {
                WorkoutSet it = (WorkoutSet)arg;
                z8_2.t(it, "it");
                String unitLabel = it.isSeconds ? "\u79d2" : "\u6b21";
                float weight = it.weight;
                // The weight prints with one decimal in Locale.ROOT, so 20 becomes '20.0' on any
                // device. Negative, NaN or infinite weights use the fallback label instead.
                String weightText = !Float.isInfinite(weight) && !Float.isNaN(weight) && weight >= 0.0F ? String.format(Locale.ROOT, "%.1f", weight) : "\u672a\u8bb0\u5f55";
                // Completed outranks skipped, so a set flagged as both counts as completed.
                String status = it.isCompleted ? "\u5df2\u52fe\u9009\u5b8c\u6210" : (it.isSkipped ? "\u8df3\u8fc7" : "\u672a\u5b8c\u6210");
                // Combines the set number, the reps with the unit label chosen by isSeconds, the
                // weight text in kg and the status into one line.
                return "\u7b2c" + it.setNumber + "\u7ec4 " + it.reps + unitLabel + '/' + weightText + " kg\uff08" + status + "\uff09";
            }
            default: {
                // Kind 16 and any unknown kind pass the argument to
                // SpecialEffectsHelper.requireNullObject and then return Unit.
                SpecialEffectsHelper.requireNullObject(arg);
                z8_2.t(null, "it");
                return unit;
            }
        }
    }
}
