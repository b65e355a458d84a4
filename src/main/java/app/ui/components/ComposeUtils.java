/*
 * Static helpers for a Compose-based health UI: packed 64-bit layout constraint arithmetic, color
 * and theme attribute resolution, a trace check, a lifecycle helper, lazily stored database
 * dispatchers, and a set of composable screens and cards. Every composable follows one shape: it
 * folds each argument's three-bit slot from changed and defaults into a dirty mask, calls
 * composerImpl.W() when that mask matches a fixed pattern and composerImpl.H() is true, and
 * otherwise substitutes defaults and emits content. Each composable then stores an object carrying
 * its arguments in the scope from composerImpl.y(). Larger screens call smaller ones here and
 * forward slices of their masks to them, so slot positions must stay in step with argument order.
 */
package app.ui.components;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Trace;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.HealthCheckup;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;

import app.health.HealthIndicators;
import app.health.FormField;
import app.ui3.StatCardContent;
import app.ui3.MessageDialogContent;
import app.ui3.CardStyle;
import app.ui3.ListItemRenderer;
import app.ui3.HealthTrendPoint;
import app.ui3.CheckupPagerRestart;
import app.ui3.CheckupTopBar;
import app.ui3.EmptyActionLambda;
import app.ui3.EmptyCallback;
import app.ui3.AddMedicineSheet;
import app.ui3.MarqueeFootnoteRestart;
import app.ui3.NoOpAction;
import app.ui3.PagerItemKeys;
import app.ui3.TrainingOverviewExercise;
import app.diary.ui2.FalseStateFactory;
import app.ui3.SheetDragHandle;
import app.ui3.ExerciseCardContent;
import app.ui3.ReminderComposable;
import app.ui3.StatPillRestart;
import app.ui3.TrainingSummaryPanel;
import app.ui3.ContentUpdateLambda;
import app.ui3.ActionStatus;

/**
 * Being abstract with only static members, it is used through the class name. The two static
 * fields are its only shared state, and only the trace check uses them.
 */
public abstract class ComposeUtils {
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection and set on the first pass through the
     * reflective branch. It is passed as the argument to isTagEnabledMethod.
     */
    public static long traceTagApp;
    /**
     * Reflective handle to Trace.isTagEnabled(long). Once it is non-null, later isAppTraceEnabled
     * calls skip Trace.isEnabled and go straight to the reflective branch.
     */
    public static Method isTagEnabledMethod;

    /**
     * Reports whether app-level tracing is on. Trace.isEnabled is tried first. Where the platform
     * lacks it, the NoSuchMethodError or NoClassDefFoundError is swallowed, and the hidden
     * TRACE_TAG_APP field and isTagEnabled method are used through reflection instead.
     */
    public static boolean isAppTraceEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Trace.isEnabled is unavailable here; fall back to reflection below
        }
        // Result returned when reflection fails for any reason other than the invoked method
        // itself throwing.
        boolean isEnabled = false;
        try {
            // Both members are resolved once. If the lookup fails, isTagEnabledMethod stays null,
            // so the next call retries Trace.isEnabled and then this lookup again.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            isEnabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown unwrapped: runtime exceptions as
            // they are, checked ones wrapped in RuntimeException. Lookup and access failures are
            // only logged at verbose level and yield false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return isEnabled;
    }

    /**
     * Tests whether a packed size fits the bounds read from constraints, inclusive at both ends.
     * Width is the high 32 bits and height the low 32. For size (120L << 32) | 40 against a width
     * range of 0..100, width 120 fails before the height is even read.
     */
    public static final boolean isInConstraints(long constraints, long size) {
        int minWidth = r2.a_2.j(constraints);
        int maxWidth = r2.a_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = r2.a_2.i(constraints);
            int maxHeight = r2.a_2.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Written as (1 - progress) * from + progress * to, so progress 1 yields exactly to. Example:
     * from 10, to 20, progress 0.25 gives 7.5 + 5 = 12.5. Progress outside 0..1 extrapolates,
     * because nothing clamps it.
     */
    public static final float lerpFloat(float from, float to, float progress) {
        return ((1 - progress) * from) + (progress * to);
    }

    /**
     * The int span to - from is multiplied by progress in double precision, the product goes to
     * z8_2.k0, and from is added. For from 10, to 30 and progress 0.5, the product is 10.0.
     */
    public static final int lerpInt(float progress, int from, int to) {
        return z8_2.k0((double) (to - from) * progress) + from;
    }

    /**
     * Without a theme, attributes come from Resources.obtainAttributes and theme references stay
     * unresolved. With a theme, defStyleAttr and defStyleRes are both 0, so only the attribute set
     * and the theme apply. The caller owns the returned TypedArray and must recycle it.
     */
    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme t, AttributeSet set, int[] attrs) {
        return t == null ? resources.obtainAttributes(set, attrs) : t.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Shifts every bound by the given deltas, with negative deltas shrinking, and clamps each
     * result at 0. A maximum equal to Integer.MAX_VALUE counts as unbounded and is left alone.
     * Example: width 10..100 offset by -24 gives a min of -14, clamped to 0, and a max of 76. Both
     * bounds move by the same delta, so min <= max still holds before createConstraints checks it
     * again.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = r2.a_2.j(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = r2.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = r2.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = r2.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            maxHeight = offsetHeight >= 0 ? offsetHeight : zero;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Bit 1 of mask drops the horizontal offset, bit 2 the vertical one
    public static long offsetConstraintsWithDefaults(int horizontal, int vertical, int mask, long constraints) {
        // Example: mask 2 with offsets (8, -8) shifts only the width, by 8. Mask 3 returns the
        // same bounds, revalidated but unshifted.
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Suspending helper in continuation-passing form. It returns either the COROUTINE_SUSPENDED
     * marker, which tells the caller to suspend, or the unit value wb.k_2.a once finished. The
     * lifecycle must be an androidx.lifecycle.x_2, because its field d is read through a cast.
     */
    public static final Object repeatOnLifecycle(androidx.lifecycle.p_2 lifecycle, androidx.lifecycle.o_2 state,
            ic.e_2 block, ac.e_2 continuation) {
        // INITIALIZED is rejected up front with IllegalArgumentException, before the lifecycle is
        // even read.
        if (state == androidx.lifecycle.o_2.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                    .toString());
        }
        androidx.lifecycle.o_2 currentState = ((androidx.lifecycle.x_2) lifecycle).d;
        androidx.lifecycle.o_2 destroyed = androidx.lifecycle.o_2.DESTROYED;
        kotlin.Unit unit = wb.k_2.a;
        // A lifecycle that is already DESTROYED returns at once, without building
        // androidx.lifecycle.m0, so block never runs.
        if (currentState == destroyed) {
            return unit;
        }
        // Any result other than the marker is discarded and replaced with the unit value, so
        // callers only ever see one of those two values.
        Object result = z8_2.A(new androidx.lifecycle.m0(lifecycle, state, block, null), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Formats a packed ARGB int as an rgba() string: integer channels, and alpha scaled to 0..1
     * with three decimals. Example: 0x80FF0000 gives rgba(255,0,0,0.502), since 128 / 255.0 is
     * about 0.50196. Locale.US keeps the decimal separator a period on every device locale.
     */
    public static String colorToRgbaString(int argb) {
        Object[] args = {Color.red(argb), Color.green(argb), Color.blue(argb), Color.alpha(argb) / 255.0};
        int formatMarker = l4.a0_2.a;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }

    /**
     * Bottom sheet with camera, gallery and manual-entry actions. onDismiss goes both to the sheet
     * and to its content. Bits 0 to 4 of defaults mark omitted arguments in parameter order, and
     * only the modifier has a substitute (e1.n_2.b). Slot i of changed and dirty covers bits 3i+1
     * to 3i+3, which is why the masks step through 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void showImageSourceSheet(ic.a_2 onDismiss, ic.a_2 onCameraClick, ic.a_2 onGalleryClick,
            ic.a_2 onManualClick, e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        z8_2.t(onDismiss, "onDismiss");
        z8_2.t(onCameraClick, "onCameraClick");
        z8_2.t(onGalleryClick, "onGalleryClick");
        z8_2.t(onManualClick, "onManualClick");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1887864881);
        int dirty;
        // An omitted argument gets slot value 6. When the caller left the slot at 0,
        // composerImpl.j chooses between 4 and 2. A nonzero slot from the caller is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onCameraClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onGalleryClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onManualClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        e1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0xb6db keeps bit 0 plus the lowest and highest bit of each of the five slots. 9362
        // requires bit 0 clear and only each slot's lowest bit set. So the smaller value written
        // per slot (2, 16, 128, ...) or the omitted value (6, 0x30, ...) passes, while the larger
        // value (4, 32, 256, ...) fails and forces the else branch.
        if ((dirty & 0xb6db) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.n_2.b;
            }
            q0.t2_2 colors = (q0.t2_2) composerImpl.n(q0.v2_2.a);
            boolean dark;
            // This single dark flag, from comparing androidx.compose.ui.graphics.a_2.o of colors.n
            // against 0.25, drives every color choice below. That covers the container, the
            // border, the muted text alpha (0.5 against 0.7) and the scrim alpha (0.6 against
            // 0.34), so they always flip together.
            if (androidx.compose.ui.graphics.a_2.o(colors.n) < 0.25F) {
                dark = true;
            } else {
                dark = false;
            }
            long containerColor = androidx.compose.ui.graphics.a_2.c(dark ? 4279638558L : 4294244856L);
            long borderColor = dark ? androidx.compose.ui.graphics.a_2.c(4280296748L) : k1.s_2.d;
            float mutedAlpha = dark ? 0.5F : 0.7F;
            long mutedTextColor = k1.s_2.c(colors.B, mutedAlpha);
            q0.z9_2 sheetState = f9.a_2.y(true, null, composerImpl, 6, 2);
            long contentColor = colors.q;
            long scrimColor = k1.s_2.c(k1.s_2.b, dark ? 0.6F : 0.34F);
            float cornerRadius = 28;
            // The final flag word copies onDismiss's slot (dirty & 0xe) into slot 0. It shifts the
            // modifier's slot from bits 13-15 down by 9 to bits 4-6, which is slot 1. That matches
            // the argument order onDismiss, actualModifier in this call.
            f9.a_2.f(onDismiss, actualModifier, sheetState, 0.0F, g0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    containerColor, contentColor, 0.0F, scrimColor,
                    g7.f_2.r(composerImpl, 1999854572, new SheetDragHandle(colors, 0)), null, null,
                    g7.f_2.r(composerImpl, 680971948, new AddMedicineSheet(borderColor, mutedTextColor, dark,
                            onDismiss, onCameraClick, onGalleryClick, onManualClick, colors)), composerImpl,
                    0x30000000 | dirty & 0xe | dirty >> 9 & 0x70, 384, 3208);
        }
        // Runs on both branches. The stored q0.z6_2 holds the original arguments plus changed and
        // defaults. Its trailing 4 differs from the 6 and 7 used for q0.z6_2 in metricRow and
        // shortcutTile.
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new q0.z6_2(onDismiss, onCameraClick, onGalleryClick, onManualClick, actualModifier, changed,
                    defaults, 4);
        }
    }

    /**
     * Validating constructor used by the offset, default and clamping helpers here. Maxima must
     * not be below minima, and minima must not be negative. Each violation raises
     * IllegalArgumentException naming the numbers. The order checks run before the sign check, so
     * (-5, -10, 0, 0) reports the width order message, not the negativity one. Integer.MAX_VALUE
     * is accepted as an unbounded maximum.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            String message = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (maxHeight < minHeight) {
            String message = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (minWidth < 0 || minHeight < 0) {
            String message = a0.h_2.h("minWidth(", minWidth, ") and minHeight(", minHeight, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return ja.e_2.k(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Bit 2 of mask leaves the width unbounded, bit 8 the height
    public static long createConstraintsWithDefaults(int maxWidth, int maxHeight, int mask) {
        // Minimums are always 0. Example: mask 8 with (300, 500) gives a width of 0..300 and a
        // height of 0..Integer.MAX_VALUE.
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Detail screen for one checkup. It has an optional delete confirmation dialog, a top bar with
     * back, edit and delete, and a body that gets the checkup, its BMI and the history list.
     * Omitted history, onEdit, onDelete, onBack and modifier become xb.t_2.p, EmptyActionLambda,
     * EmptyCallback, NoOpAction and e1.n_2.b respectively.
     */
    public static final void checkupDetailScreen(HealthCheckup checkup, List history, ic.a_2 onEdit, ic.a_2 onDelete,
            ic.a_2 onBack, e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        z8_2.t(checkup, "checkup");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(215529344);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(checkup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // History's slot is never checked against the composer. Only the omitted case marks it.
        int historyDefault = defaults & 2;
        if (historyDefault != 0) {
            dirty |= 0x10;
        }
        int editDefault = defaults & 4;
        ic.a_2 actualOnEdit;
        if (editDefault != 0) {
            dirty |= 0x180;
            actualOnEdit = onEdit;
        } else if ((changed & 0x380) == 0) {
            actualOnEdit = onEdit;
            dirty |= composerImpl.j(onEdit) ? 256 : 128;
        } else {
            actualOnEdit = onEdit;
        }
        int deleteDefault = defaults & 8;
        ic.a_2 actualOnDelete;
        if (deleteDefault != 0) {
            dirty |= 0xc00;
            actualOnDelete = onDelete;
        } else if ((changed & 0x1c00) == 0) {
            actualOnDelete = onDelete;
            dirty |= composerImpl.j(onDelete) ? 2048 : 1024;
        } else {
            actualOnDelete = onDelete;
        }
        int backDefault = defaults & 0x10;
        ic.a_2 actualOnBack;
        if (backDefault != 0) {
            dirty |= 0x6000;
            actualOnBack = onBack;
        } else if ((0xe000 & changed) == 0) {
            actualOnBack = onBack;
            dirty |= composerImpl.j(onBack) ? 16384 : 8192;
        } else {
            actualOnBack = onBack;
        }
        int modifierDefault = defaults & 0x20;
        e1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        List actualHistory;
        // Skipping is possible only when history was omitted (historyDefault == 2); with an
        // explicit history list the body always runs. The 0x5b6db / 74898 pair applies the same
        // per-slot test as showImageSourceSheet, across six slots.
        if (historyDefault == 2 && (0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.W();
            actualHistory = history;
        } else {
            if (historyDefault != 0) {
                actualHistory = xb.t_2.p;
            } else {
                actualHistory = history;
            }
            if (editDefault != 0) {
                actualOnEdit = EmptyActionLambda.INSTANCE;
            }
            if (deleteDefault != 0) {
                actualOnDelete = EmptyCallback.INSTANCE;
            }
            if (backDefault != 0) {
                actualOnBack = NoOpAction.INSTANCE;
            }
            if (modifierDefault != 0) {
                actualModifier = e1.n_2.b;
            }
            composerImpl.c0(215382384);
            // The dialog flag, a state holding FALSE, is created only when composerImpl.R()
            // returns the s0.l_2.p marker. Later passes take back the stored object instead of
            // building a new one.
            Object dialogValue = composerImpl.R();
            Object empty = s0.l_2.p;
            if (dialogValue == empty) {
                dialogValue = l9.xa_2.A(Boolean.FALSE, s0.m3_2.a);
                composerImpl.o0(dialogValue);
            }
            s0.f1_2 showDeleteDialog = (s0.f1_2) dialogValue;
            // The dialog is composed only while the flag read from showDeleteDialog is true.
            if ((Boolean) a0.h_2.f(composerImpl, false, 215383716, showDeleteDialog)) {
                composerImpl.c0(215385107);
                // The confirm callback is rebuilt when onDelete's slot reads 2048 (composerImpl.j
                // returned true) or nothing is stored yet. The dismiss callback captures only the
                // flag, so it is built only on the marker.
                int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object confirmValue = composerImpl.R();
                ic.a_2 onConfirm = (ic.a_2) (deleteChanged != 0 || confirmValue == empty
                        ? a0.h_2.u(actualOnDelete, showDeleteDialog, 12, composerImpl) : confirmValue);
                Object dismissValue = s.h_2.g(composerImpl, false, 215386722);
                ic.a_2 onDismiss = (ic.a_2) (dismissValue == empty ? s.h_2.o(showDeleteDialog, 9, composerImpl)
                        : dismissValue);
                composerImpl.u(false);
                CheckupDialogs.deleteConfirmDialog(onConfirm, onDismiss, composerImpl, 48);
            }
            composerImpl.u(false);
            List definitions = HealthIndicators.indicators;
            // BMI computed from height and weight takes precedence. The stored checkup.getBmi() is
            // used only when computeBmi returns null.
            Float computedBmi = HealthIndicators.computeBmi(checkup.getHeight(), checkup.getWeight());
            Float bmi = computedBmi == null ? checkup.getBmi() : computedBmi;
            long background = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).n;
            // Top bar and body are passed as lambdas from g7.f_2.r with fixed keys. The top bar
            // gets the back, edit and dialog-flag values, and the body gets actualModifier,
            // checkup, bmi and actualHistory.
            q0.k9_2.b(null, g7.f_2.r(composerImpl, -1403712452, new CheckupTopBar(actualOnBack, actualOnEdit,
                    showDeleteDialog, 0)), null, null, null, 0, background, 0L, null,
                    g7.f_2.r(composerImpl, -1936776815, new s.m_2(actualModifier, checkup, bmi, actualHistory, 4)),
                    composerImpl, 805306416, 445);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // Stores the resolved values, with defaults already substituted on the non-skip path,
            // together with the original changed and defaults.
            scope.d = new s.o_2(checkup, actualHistory, actualOnEdit, actualOnDelete, actualOnBack, actualModifier,
                    changed, defaults, 2);
        }
    }

    /**
     * Training summary: a full-width column with one card showing progress, the current exercise
     * and the primary action, then a row of two shortcut tiles. Only modifier has a default, at
     * bit 0x2000 (parameter 13). No dirty mask is built here, so the body runs on every call.
     * changed1 is only forwarded to the stored restart object.
     */
    public static final void trainingOverviewSection(List exercises, ActionStatus status, int completedCount,
            int totalCount, Integer activeExerciseId, boolean showSummary, String dateKey, ic.a_2 onOpenWorkoutHub,
            ic.a_2 onOpenCalendar, ic.a_2 onAskCoach, ic.a_2 onStartTraining, ic.a_2 onContinueRemaining,
            ic.a_2 onViewSummary, e1.q_2 modifier, s0.m_2 composer, int changed, int changed1, int defaults) {
        z8_2.t(exercises, "exercises");
        z8_2.t(status, "status");
        z8_2.t(dateKey, "dateKey");
        z8_2.t(onOpenWorkoutHub, "onOpenWorkoutHub");
        z8_2.t(onOpenCalendar, "onOpenCalendar");
        z8_2.t(onAskCoach, "onAskCoach");
        z8_2.t(onStartTraining, "onStartTraining");
        z8_2.t(onContinueRemaining, "onContinueRemaining");
        z8_2.t(onViewSummary, "onViewSummary");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-783551806);
        e1.n_2 baseModifier = e1.n_2.b;
        e1.q_2 actualModifier;
        if ((defaults & 0x2000) != 0) {
            actualModifier = baseModifier;
        } else {
            actualModifier = modifier;
        }
        q0.t2_2 colors = (q0.t2_2) composerImpl.n(q0.v2_2.a);
        Iterable exerciseItems = (Iterable) exercises;
        // Two passes split exercises by their completed flag, each keeping input order. Every
        // element must be a TrainingOverviewExercise, or the cast throws ClassCastException.
        ArrayList completed = new ArrayList<>();
        for (Object item : exerciseItems) {
            if (((TrainingOverviewExercise) item).completed) {
                completed.add(item);
            }
        }
        ArrayList remaining = new ArrayList<>();
        for (Object item : exerciseItems) {
            if (!((TrainingOverviewExercise) item).completed) {
                remaining.add(item);
            }
        }
        // Searches only the remaining list for the first id equal to activeExerciseId. When
        // activeExerciseId is null the loop never exits early, so match ends as null. An active id
        // that belongs to a completed exercise also yields null.
        Iterator iterator = remaining.iterator();
        Object match;
        int exerciseId;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            exerciseId = ((TrainingOverviewExercise) match).exerciseId;
        } while (activeExerciseId == null || exerciseId != activeExerciseId.intValue());
        TrainingOverviewExercise activeMatch = (TrainingOverviewExercise) match;
        // With no match, the current exercise comes from xb.r_2.g1(remaining).
        TrainingOverviewExercise currentExercise = activeMatch == null ? (TrainingOverviewExercise) xb.r_2.g1(remaining) : activeMatch;
        // dateKey is the only key, and SaveableStateFactory.INITIAL_STATE supplies the initial
        // value.
        s0.f1_2 expandedState = (s0.f1_2) k9.z_2.C(new Object[]{dateKey}, null, null,
                FalseStateFactory.FALSE_STATE_0, composerImpl, 6);
        // Both choices depend on enum ordinals, so reordering TrainingStatus changes behavior.
        // Ordinal 5 picks onContinueRemaining and any other picks onStartTraining. Ordinals 0 and
        // 6 use fixed label strings, and every other status uses status.label.
        ic.a_2 primaryAction = status.ordinal() != 5 ? onStartTraining : onContinueRemaining;
        int ordinal = status.ordinal();
        String primaryLabel = ordinal != 0 ? ordinal != 6 ? status.message : "\u5f00\u59cb\u65b0\u8bad\u7ec3"
                : "\u51c6\u5907\u8bad\u7ec3";
        o1.f_2 headerIcon = TrainingIcons.getIcon();
        long white = k1.s_2.d;
        // Border and fills are the base color k1.s_2.d at alphas 0.09, 0.045 and 0.075.
        // borderColor serves both the card border and the card content.
        long borderColor = k1.s_2.c(white, 0.09F);
        long subtleFill = k1.s_2.c(white, 0.045F);
        long highlightFill = k1.s_2.c(white, 0.075F);
        e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(actualModifier, 1.0F);
        float spacing = 12;
        y.i_2 columnArrangement = y.l_2.h(spacing);
        // Column node emission follows a fixed order: the c0 group keys, the applier type check,
        // node creation or reuse depending on composerImpl.O, then the measure policy, locals and
        // key hash. The same sequence repeats for the row below and in metricRow and
        // marqueeFootnote.
        composerImpl.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int columnKeyHash = composerImpl.P;
        s0.q1_2 columnLocals = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = composerImpl.a instanceof s0.d_2;
        // throw null raises a NullPointerException if g7.f_2.C returns normally, so emission never
        // continues with another applier type.
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.d;
        y6.k0.v(composerImpl, columnLocals, setLocals);
        z1.i_2 setKeyHash = z1.k_2.f;
        // The key hash is written when composerImpl.O is true or the stored value differs from
        // columnKeyHash.
        if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
            i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        // Card with corner radius 24 and border width 0.85. Everything the card shows goes through
        // TrainingOverviewCardContent, including expandedState and both the primary and start
        // callbacks.
        q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), g0.f_2.b(24), colors.p, 0L, 0.0F,
                0.0F, androidx.compose.foundation.a_2.a((float) 0.85, borderColor),
                g7.f_2.r(composerImpl, -661892591,
                        new TrainingSummaryPanel(exercises, (app.ui.compose.ThemeColors) colors, currentExercise, highlightFill, subtleFill,
                                completed, status, remaining, totalCount, completedCount, primaryAction, showSummary,
                                onViewSummary, expandedState, headerIcon, primaryLabel, onStartTraining, borderColor,
                                onOpenCalendar, onAskCoach)), composerImpl, 14155782, 56);
        e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
        y.i_2 rowArrangement = y.l_2.h(spacing);
        composerImpl.c0(693286680);
        x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, e1.b_2.y, composerImpl);
        composerImpl.c0(-1323940314);
        int rowKeyHash = composerImpl.P;
        s0.q1_2 rowLocals = composerImpl.q();
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Reuses validApplier from the column check, since both read the same composer field.
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
        y6.k0.v(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
            i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        y.o1_2 rowScope = y.o1_2.a;
        // Each icon is built once from path commands in the 24 by 24 viewport declared on the
        // builder, then kept in a static cached field. Later calls reuse that instance.
        o1.f_2 assignmentIcon = AssignmentIcon.cached;
        if (assignmentIcon == null) {
            o1.e_2 builder = new o1.e_2("Rounded.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultType = o1.h0_2.a;
            k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
            g.u_2 path = i6.c_2.g(5, 19.0F, 3.0F, -4.18F);
            path.s(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
            path.A(-2.4F, 0.84F, -2.82F, 2.0F);
            path.w(5.0F, 3.0F);
            path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.D(14.0F);
            path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.v(14.0F);
            path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.w(21.0F, 5.0F);
            path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.k();
            path.y(12.0F, 3.0F);
            path.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.A(-0.45F, 1.0F, -1.0F, 1.0F);
            path.A(-1.0F, -0.45F, -1.0F, -1.0F);
            path.A(0.45F, -1.0F, 1.0F, -1.0F);
            i6.c_2.u(path, 13.0F, 17.0F, 8.0F, 17.0F);
            path.t(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.A(0.45F, -1.0F, 1.0F, -1.0F);
            path.v(5.0F);
            path.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.A(-0.45F, 1.0F, -1.0F, 1.0F);
            i6.c_2.u(path, 16.0F, 13.0F, 8.0F, 13.0F);
            path.t(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.A(0.45F, -1.0F, 1.0F, -1.0F);
            path.v(8.0F);
            path.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.A(-0.45F, 1.0F, -1.0F, 1.0F);
            i6.c_2.u(path, 16.0F, 9.0F, 8.0F, 9.0F);
            path.t(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.A(0.45F, -1.0F, 1.0F, -1.0F);
            path.v(8.0F);
            path.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.A(-0.45F, 1.0F, -1.0F, 1.0F);
            path.k();
            o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
            assignmentIcon = builder.b();
            AssignmentIcon.cached = assignmentIcon;
        }
        // changed >> 12 & 0x1c00 moves onOpenWorkoutHub's slot (parameter 7, bits 22-24) into bits
        // 10-12, which is shortcutTile's onClick slot. 0x36 gives the two literal strings, title
        // and subtitle, the same bits an omitted argument gets (6 and 0x30).
        shortcutTile("\u8bad\u7ec3\u5de5\u4f5c\u53f0", "\u52a8\u4f5c\u8ba1\u5212\u4e0e\u6267\u884c\u8fdb\u5ea6",
                assignmentIcon, onOpenWorkoutHub, rowScope.b(baseModifier, 1.0F, true), composerImpl,
                changed >> 12 & 0x1c00 | 0x36, 0);
        o1.f_2 insightsIcon = InsightsIcon.cached;
        if (insightsIcon == null) {
            o1.e_2 builder = new o1.e_2("Rounded.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultType = o1.h0_2.a;
            long black = k1.s_2.b;
            k1.r0_2 lineFill = new k1.r0_2(black);
            g.u_2 linePath = u.z_2.c(5, 21.0F, 8.0F);
            linePath.t(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
            linePath.x(-3.55F, 3.56F);
            linePath.t(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
            linePath.x(-2.55F, -2.55F);
            linePath.s(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
            linePath.t(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
            linePath.x(-4.56F, 4.55F);
            linePath.s(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
            linePath.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            linePath.t(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
            linePath.x(4.55F, -4.56F);
            linePath.t(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
            linePath.x(2.55F, 2.55F);
            linePath.s(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
            linePath.t(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
            linePath.x(3.56F, -3.55F);
            linePath.s(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
            linePath.s(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
            linePath.k();
            o1.e_2.a(builder, (ArrayList) linePath.p, 0, lineFill);
            k1.r0_2 sparkleFill = new k1.r0_2(black);
            g.u_2 sparklePath = i6.c_2.h(5, 15.0F, 9.0F, 0.94F, -2.07F);
            sparklePath.x(2.06F, -0.93F);
            sparklePath.x(-2.06F, -0.93F);
            sparklePath.x(-0.94F, -2.07F);
            sparklePath.x(-0.92F, 2.07F);
            sparklePath.x(-2.08F, 0.93F);
            sparklePath.x(2.08F, 0.93F);
            sparklePath.k();
            o1.e_2.a(builder, (ArrayList) sparklePath.p, 0, sparkleFill);
            k1.r0_2 smallSparkleFill = new k1.r0_2(black);
            g.u_2 smallSparklePath = i6.c_2.h(5, 3.5F, 11.0F, 0.5F, -2.0F);
            smallSparklePath.x(2.0F, -0.5F);
            smallSparklePath.x(-2.0F, -0.5F);
            smallSparklePath.x(-0.5F, -2.0F);
            smallSparklePath.x(-0.5F, 2.0F);
            smallSparklePath.x(-2.0F, 0.5F);
            smallSparklePath.x(2.0F, 0.5F);
            smallSparklePath.k();
            o1.e_2.a(builder, (ArrayList) smallSparklePath.p, 0, smallSparkleFill);
            insightsIcon = builder.b();
            InsightsIcon.cached = insightsIcon;
        }
        // Same forwarding for onAskCoach: parameter 9 sits at bits 28-30 and is shifted by 18 into
        // slot 3.
        shortcutTile("\u79d1\u5b66\u8d1f\u8377\u6d1e\u5bdf", "ACWR \u00b7 \u808c\u7fa4\u6062\u590d\u4e0e PR",
                insightsIcon, onAskCoach, rowScope.b(baseModifier, 1.0F, true), composerImpl,
                changed >> 18 & 0x1c00 | 0x36, 0);
        // These closing calls pair with the groups opened for the row and then the column, two c0
        // groups each. Adding or removing an opening call above needs a matching change here.
        s.h_2.D(composerImpl, false, true, false, false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // Stores actualModifier (already e1.n_2.b when the modifier was omitted), both changed
        // words and defaults.
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(exercises, status, completedCount, totalCount, activeExerciseId,
                    showSummary, dateKey, onOpenWorkoutHub, onOpenCalendar, onAskCoach, onStartTraining,
                    onContinueRemaining, onViewSummary, actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * Clickable tile with corner radius 20, used both for the clip and for the card shape, and a
     * 0.8 border in k1.s_2.d at alpha 0.09. Title, subtitle and icon reach the content through
     * ShortcutTileContent.
     */
    public static final void shortcutTile(String title, String subtitle, o1.f_2 icon, ic.a_2 onClick, e1.q_2 modifier,
            s0.m_2 composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(2133039467);
        int dirty;
        // Same slot scheme as showImageSourceSheet, except that title, subtitle and icon are
        // checked with composerImpl.h and onClick with composerImpl.j.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        e1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Five-slot skip test. Omitted title, subtitle, icon or onClick have no substitute, so
        // only the modifier is ever replaced.
        if ((dirty & 0xb6db) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.n_2.b;
            }
            q0.t2_2 colors = (q0.t2_2) composerImpl.n(q0.v2_2.a);
            float cornerRadius = 20;
            q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(actualModifier,
                    g0.f_2.b(cornerRadius)), false, onClick, 7),
                    g0.f_2.b(cornerRadius), colors.p, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.8, k1.s_2.c(k1.s_2.d, 0.09F)),
                    g7.f_2.r(composerImpl, 988370310, new ExerciseCardContent(colors, icon, title, subtitle)),
                    composerImpl, 14155776, 56);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new q0.z6_2(title, subtitle, icon, onClick, actualModifier, changed, defaults, 7);
        }
    }

    /**
     * Full-width entry card of height 88 with the HEALING accent, showing count through q0.uc_2.
     * An omitted onClick becomes app.ui3.NoOpUnitLambdaJ.INSTANCE, and clicks go through a stored
     * u.n1_2 wrapper.
     */
    public static final void healingEntryCard(int count, ic.a_2 onClick, e1.q_2 modifier, s0.m_2 composer,
            int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1297173780);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        ic.a_2 actualOnClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
            actualOnClick = onClick;
        } else if ((changed & 0x70) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        } else {
            actualOnClick = onClick;
        }
        int modifierDefault = defaults & 4;
        e1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Three-slot form of the skip test: 0x2db keeps bit 0 and the low and high bit of slots
        // 0-2, and 146 requires only the low bits.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (clickDefault != 0) {
                actualOnClick = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (modifierDefault != 0) {
                actualModifier = e1.n_2.b;
            }
            e1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(actualModifier, 1.0F), 88);
            composerImpl.c0(-1766030565);
            // The wrapper is rebuilt only when onClick's slot reads 32 (composerImpl.j returned
            // true) or nothing is stored yet. An omitted onClick has slot 0x30, which is not 32,
            // so the stored wrapper is kept.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.R();
            if (clickChanged != 0 || remembered == s0.l_2.p) {
                remembered = new u.n1_2(actualOnClick, 8);
                composerImpl.o0(remembered);
            }
            ic.a_2 clickHandler = (ic.a_2) remembered;
            composerImpl.u(false);
            e1.q_2 clickableModifier = androidx.compose.foundation.a_2.l(sizedModifier, false, clickHandler, 7);
            CardStyle accent = CardStyle.HEALING;
            // Padding is passed to y.g1_2 in the order 14, 10, 14, 10.
            float horizontalPadding = 14;
            float verticalPadding = 10;
            HomeComposables.StatusBanner(clickableModifier, accent, null,
                    new y.g1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, null,
                    g7.f_2.r(composerImpl, 1336169623, new q0.uc_2(count, 2)), composerImpl, 1575984, 52);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new q0.p3_2(count, actualOnClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Full-width card with corner radius 20 whose body is content, wrapped with title in u.t1_2.
     * There are no defaults. The content check is folded into the skip expression, so
     * composerImpl.j runs only when content's slot was 0, and 0x5b / 18 test the two slots.
     */
    public static final void sectionCard(String title, ic.f_2 content, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1214428006);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(content) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            sc.a0_2.a(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F), g0.f_2.b(20),
                    q0.m5_2.b(((q0.t2_2) composerImpl.n(q0.v2_2.a)).p, composerImpl, 0),
                    q0.m5_2.c(1, composerImpl, 62), null,
                    g7.f_2.r(composerImpl, -367438452, new u.t1_2(content, 9, title)), composerImpl, 196614, 16);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new u.y_2(title, content, changed, 12);
        }
    }

    /**
     * Labelled metric: the label text, then a row with the value and an optional status, then an
     * optional reference line. Omitting reference, statusText or statusColor (defaults bits 4, 8
     * and 0x10) turns them into null. A null status or reference is not drawn, and a null color
     * falls back to colors.a.
     */
    public static final void metricRow(String label, String value, String reference, String statusText,
            k1.s_2 statusColor, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(47387995);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        int referenceDefault = defaults & 4;
        String actualReference;
        if (referenceDefault != 0) {
            dirty |= 0x180;
            actualReference = reference;
        } else if ((changed & 0x380) == 0) {
            actualReference = reference;
            dirty |= composerImpl.h(reference) ? 256 : 128;
        } else {
            actualReference = reference;
        }
        int statusDefault = defaults & 8;
        String actualStatus;
        if (statusDefault != 0) {
            dirty |= 0xc00;
            actualStatus = statusText;
        } else if ((changed & 0x1c00) == 0) {
            actualStatus = statusText;
            dirty |= composerImpl.h(statusText) ? 2048 : 1024;
        } else {
            actualStatus = statusText;
        }
        int colorDefault = defaults & 0x10;
        k1.s_2 actualColor;
        if (colorDefault != 0) {
            dirty |= 0x6000;
            actualColor = statusColor;
        } else if ((0xe000 & changed) == 0) {
            actualColor = statusColor;
            dirty |= composerImpl.h(statusColor) ? 16384 : 8192;
        } else {
            actualColor = statusColor;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (referenceDefault != 0) {
                actualReference = null;
            }
            if (statusDefault != 0) {
                actualStatus = null;
            }
            // Color is resolved here and not inside the branches above, so the stored restart
            // object also records null for an omitted color.
            actualColor = colorDefault != 0 ? null : actualColor;
            e1.n_2 baseModifier = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            y.i_2 columnArrangement = y.l_2.h(6);
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            s0.k3_2 typographyLocal = q0.yd.a;
            f2.d0_2 labelStyle = ((q0.xd) composerImpl.n(typographyLocal)).k;
            s0.k3_2 colorsLocal = q0.v2_2.a;
            // The label takes dirty & 0xe, its own slot, as the text call's first slot.
            q0.vd.b(label, null, ((q0.t2_2) composerImpl.n(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            y.i_2 rowArrangement = y.l_2.h(8);
            e1.h_2 verticalAlignment = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            f2.d0_2 valueStyle = ((q0.xd) composerImpl.n(typographyLocal)).h;
            k2.m_2 fontWeight = k2.m_2.v;
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The value text gets LayoutWeightElement with weight 1.0 and fill true. coerceAtMost
            // against Float.MAX_VALUE leaves 1.0 unchanged. dirty >> 3 & 0xe moves value's slot
            // (bits 4-6) down into slot 0.
            q0.vd.b(value, new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 0, 65500);
            composerImpl.c0(-296681134);
            // Status is drawn only when actualStatus is non-null. Its color comes from actualColor
            // when set, otherwise from colors.a.
            if (actualStatus != null) {
                f2.d0_2 statusStyle = ((q0.xd) composerImpl.n(typographyLocal)).n;
                composerImpl.c0(-296678998);
                long color = actualColor == null ? ((q0.t2_2) composerImpl.n(colorsLocal)).a : actualColor.a;
                composerImpl.u(false);
                q0.vd.b(actualStatus, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composerImpl, 0, 0, 65530);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            composerImpl.c0(663212689);
            if (actualReference != null) {
                // A fixed prefix is prepended with concat. A null reference emits nothing here.
                String referenceText = "\u53c2\u8003\uff1a".concat(actualReference);
                f2.d0_2 referenceStyle = ((q0.xd) composerImpl.n(typographyLocal)).l;
                q0.vd.b(referenceText, null, ((q0.t2_2) composerImpl.n(colorsLocal)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, referenceStyle, composerImpl, 0, 0, 65530);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            // Stores resolved values, so omitted optional arguments are recorded as null together
            // with the original defaults bits.
            scope.d = new q0.z6_2(label, value, actualReference, actualStatus, actualColor, changed, defaults, 6);
        }
    }

    /**
     * Pager over one metric's checkup history plus a trend panel tied to the current page. Page
     * items are rebuilt only when checkups or metricKey change. An empty item list draws nothing
     * and only registers the restart object, with a trailing 0 instead of 1.
     */
    public static final void checkupHistoryPager(String metricKey, List checkups, int selectedId, s0.m_2 composer,
            int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1148990738);
        composerImpl.c0(560736508);
        // checkups is always checked, because the non-short-circuit | evaluates both sides. For
        // metricKey, slot 0 gives 0 ^ 6 = 6 > 4, so composerImpl.h runs. Slot 2 gives 4 and slot 6
        // gives 0, both treated as unchanged. Slot 4 fails the first test but satisfies (changed &
        // 6) == 4, so it counts as changed.
        boolean inputsChanged = composerImpl.h(checkups)
                | ((changed & 0xe ^ 6) > 4 && composerImpl.h(metricKey) || (changed & 6) == 4);
        Object remembered = composerImpl.R();
        Object empty = s0.l_2.p;
        if (inputsChanged || remembered == empty) {
            remembered = HealthUi.buildPageItems(metricKey, checkups);
            composerImpl.o0(remembered);
        }
        List pageItems = (List) remembered;
        composerImpl.u(false);
        if (!pageItems.isEmpty()) {
            // Linear search for the page whose checkup id equals selectedId. The result is -1 when
            // absent and is mapped to null just below.
            Iterator iterator = pageItems.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((HealthTrendPoint) iterator.next()).report.getId() == selectedId) {
                    break;
                }
                selectedIndex++;
            }
            Integer foundIndex = selectedIndex;
            if (foundIndex.intValue() < 0) {
                foundIndex = null;
            }
            // Open on the selected checkup, otherwise on the last page
            int initialPage = foundIndex != null ? foundIndex.intValue() : z8_2.P(pageItems);
            // pageItems is non-empty on this path, so the pager always has at least one page.
            d0.h0_2 pagerState = gc_2.V(pageItems.size(), initialPage, composerImpl, 0);
            composerImpl.c0(773894976);
            composerImpl.c0(-492369756);
            Object scopeValue = composerImpl.R();
            // The scope holder is created once from s0.s_2.k(composerImpl) and then reused. Its
            // scope feeds the l6.a_2 callback passed to the trend panel along with pagerState.
            Object scopeHolder = scopeValue == empty ? u.z_2.i(s0.s_2.k(composerImpl), composerImpl) : scopeValue;
            composerImpl.u(false);
            sc.z_2 coroutineScope = ((s0.c0_2) scopeHolder).p;
            composerImpl.u(false);
            String unitLabel = HealthIndicators.unitFor(metricKey);
            composerImpl.c0(560748342);
            Object formatValue = composerImpl.R();
            if (formatValue == empty) {
                // Built once with a fixed pattern and Locale.CHINA, then reused for every page.
                formatValue = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.CHINA);
                composerImpl.o0(formatValue);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatValue;
            composerImpl.u(false);
            gc_2.z(pageItems, pagerState, PagerItemKeys.CHECKUP_KEY, null, 0L, null,
                    g7.f_2.r(composerImpl, 1885122673, new ListItemRenderer(format, 1, unitLabel)), composerImpl,
                    1573256, 56);
            // Finds the first definition whose key matches metricKey per z8_2.d. With no match,
            // definition is null and both bounds are passed as null.
            Iterator definitionIterator = ((Iterable) HealthIndicators.indicators).iterator();
            Object definitionValue;
            do {
                if (!definitionIterator.hasNext()) {
                    definitionValue = null;
                    break;
                }
                definitionValue = definitionIterator.next();
            } while (!z8_2.d(((FormField) definitionValue).key, metricKey));
            FormField definition = (FormField) definitionValue;
            String title = HealthIndicators.displayName(metricKey);
            Float lowerBound = definition != null ? definition.min : null;
            Float upperBound = definition != null ? definition.max : null;
            int currentPage = pagerState.e.b.j();
            composerImpl.c0(560779892);
            boolean stateChanged = composerImpl.h(pagerState);
            Object pageActionValue = composerImpl.R();
            // The page action is rebuilt whenever composerImpl.h reports a different pagerState,
            // so it is never bound to a stale pager.
            if (stateChanged || pageActionValue == empty) {
                pageActionValue = new d0.c_2(pagerState, 4);
                composerImpl.o0(pageActionValue);
            }
            ic.a_2 pageAction = (ic.a_2) pageActionValue;
            composerImpl.u(false);
            // The 64 flag word and currentPage are the only per-call values here that don't come
            // from pageItems, the bounds or the stored objects.
            HealthUi.metricTrendPanel(title, pageItems, unitLabel, lowerBound, upperBound, currentPage, pageAction,
                    new l6.a_2(coroutineScope, 9, pagerState), composerImpl, 64, 0);
            // Trailing 1 on this path and 0 on the empty path below. Both store the original
            // arguments.
            s0.v1_2 scope = composerImpl.y();
            if (scope != null) {
                scope.d = new CheckupPagerRestart(metricKey, checkups, selectedId, changed, 1);
            }
            return;
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new CheckupPagerRestart(metricKey, checkups, selectedId, changed, 0);
        }
    }

    /**
     * Unboxes the state value, so a state holding null throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean isShown(s0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Clickable full-width card with corner radius 20, the given container and border colors
     * (border width 0.8), and ActionCardContent for icon, tint, title, subtitle and highlight. All
     * eight arguments are required. Colors are checked with composerImpl.g and highlighted with
     * composerImpl.i.
     */
    public static final void actionCard(o1.f_2 icon, long iconTint, String title, String subtitle, long containerColor,
            long borderColor, boolean highlighted, ic.a_2 onClick, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1523595592);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(iconTint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(subtitle) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(containerColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(borderColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(highlighted) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 8388608 : 4194304;
        }
        // Eight-slot skip test: 0x16db6db keeps bit 0 and the low and high bit of each slot, and
        // 4793490 requires only the low bits.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.H()) {
            composerImpl.W();
        } else {
            q0.t2_2 colors = (q0.t2_2) composerImpl.n(q0.v2_2.a);
            e1.q_2 widthModifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
            float cornerRadius = 20;
            // dirty >> 6 & 0x380 moves containerColor's slot (bits 13-15) into slot 2, the
            // container color position in q0.cc_2.a.
            q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(widthModifier,
                    g0.f_2.b(cornerRadius)), false, onClick, 7),
                    g0.f_2.b(cornerRadius), containerColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.8, borderColor),
                    g7.f_2.r(composerImpl, 696017917, new StatCardContent(iconTint, highlighted, colors, icon, title,
                            subtitle)), composerImpl, dirty >> 6 & 0x380 | 0xc00000, 56);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new MessageDialogContent(icon, iconTint, title, subtitle, containerColor, borderColor, highlighted,
                    onClick, changed);
        }
    }

    /**
     * Pill with corner radius 16 and border width 0.75, showing title and value through
     * StatPillContent. Only the modifier has a substitute. Other omitted arguments only mark their
     * slots.
     */
    public static final void statPill(String title, String value, boolean highlighted, long containerColor,
            long borderColor, e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1661810607);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(highlighted) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(containerColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(borderColor) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        e1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.n_2.b;
            }
            q0.t2_2 colors = (q0.t2_2) composerImpl.n(q0.v2_2.a);
            // dirty >> 15 & 0xe moves the modifier slot (bits 16-18) into slot 0, and dirty >> 3 &
            // 0x380 moves containerColor (bits 10-12) into slot 2, matching q0.cc_2.a's argument
            // order.
            q0.cc_2.a(actualModifier, g0.f_2.b(16), containerColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.75, borderColor),
                    g7.f_2.r(composerImpl, 2039282198, new ReminderComposable(colors, title, highlighted, value)),
                    composerImpl, dirty >> 15 & 0xe | 0xc00000 | dirty >> 3 & 0x380, 56);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new StatPillRestart(title, value, highlighted, containerColor, borderColor, actualModifier,
                    changed, defaults);
        }
    }

    /**
     * Footnote in a full-width box of height 15. The text gets the modifier from
     * androidx.compose.foundation.b_2.a, with font size 12 and line height 15 passed through
     * HealthUi.sp. Unlike the other composables here, the argument order is changed, composer,
     * text.
     */
    public static final void marqueeFootnote(int changed, s0.m_2 composer, String text) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(858233662);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One-slot skip test: 0xb keeps bit 0 and text's low and high bit, and 2 means only the
        // low bit is set.
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.n_2 baseModifier = e1.n_2.b;
            e1.q_2 boxModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 15));
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, boxPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, boxLocals, z1.k_2.d);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKeyHash)) {
                i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 marqueeModifier = androidx.compose.foundation.b_2.a(baseModifier, 800, 1200, 24, 16);
            long fontSize = m9.hc_2.w(12);
            long lineHeight = m9.hc_2.w(15);
            q0.vd.b(text, marqueeModifier, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s, fontSize, null, null, null, 0L,
                    null, null, lineHeight, 0, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 3462,
                    117744);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new MarqueeFootnoteRestart(text, changed, 0);
        }
    }

    /**
     * Throws IllegalArgumentException carrying message when condition is false. Note that message
     * comes before condition in the parameter list.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes. Negative values raise an IllegalArgumentException with no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Any non-null value passes. Null raises NullPointerException with the given message.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Clamps width into the min and max width and height into the min and max height, then repacks
     * with q2.l_2.f. Example: width range 0..100, height range 20..40 and size 150 by 10 give 100
     * by 20.
     */
    public static final long constrain(long constraints, long size) {
        return q2.l_2.f(RangeUtils.coerceIn((int) (size >> 32), r2.a_2.j(constraints), r2.a_2.h(constraints)),
                RangeUtils.coerceIn((int) (size & 0xffffffffL), r2.a_2.i(constraints), r2.a_2.g(constraints)));
    }

    /**
     * Clamps each bound of other into this constraint's range on the same axis, then revalidates
     * through createConstraints. Example: this width 50..200 with other 0..300 gives 50..200,
     * while other 80..120 stays 80..120. Clamping both ends into one range keeps min <= max
     * whenever both inputs were valid.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return createConstraints(
                RangeUtils.coerceIn(r2.a_2.j(other), r2.a_2.j(constraints), r2.a_2.h(constraints)),
                RangeUtils.coerceIn(r2.a_2.h(other), r2.a_2.j(constraints), r2.a_2.h(constraints)),
                RangeUtils.coerceIn(r2.a_2.i(other), r2.a_2.i(constraints), r2.a_2.g(constraints)),
                RangeUtils.coerceIn(r2.a_2.g(other), r2.a_2.i(constraints), r2.a_2.g(constraints)));
    }

    public static final int constrainHeight(int height, long constraints) {
        // Example: height 10 with a height range of 20..40 returns 20, and 50 returns 40.
        return RangeUtils.coerceIn(height, r2.a_2.i(constraints), r2.a_2.g(constraints));
    }

    public static final int constrainWidth(int width, long constraints) {
        // Example: width 150 with a width range of 0..100 returns 100.
        return RangeUtils.coerceIn(width, r2.a_2.j(constraints), r2.a_2.h(constraints));
    }

    /**
     * Resolves android:tint to a ColorStateList, always reading the TypedArray at index 1, so the
     * array must hold tint at that position. Returns null when the XML has no tint or inflation
     * fails.
     */
    public static ColorStateList getTintColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        boolean hasTint = hasAttribute(parser, "tint");
        ColorStateList list = null;
        if (hasTint) {
            TypedValue value = new TypedValue();
            array.getValue(1, value);
            int type = value.type;
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference left unresolved in the array.
            // It is rejected with UnsupportedOperationException instead of being inflated.
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // Plain color literal
            if (type >= 28 && type <= 31) {
                // Types 28 to 31 are TypedValue's color-int range, so data holds the color,
                // wrapped as a single-color list.
                return ColorStateList.valueOf(value.data);
            }
            Resources resources = array.getResources();
            // Otherwise the value is treated as a color resource id and inflated from its XML. A 0
            // id or a non-XML resource fails inside getXml or the inflater, which is logged and
            // leaves list null.
            int resourceId = array.getResourceId(1, 0);
            ThreadLocal inflaterCache = g3.c_2.a;
            try {
                list = g3.c_2.a(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            }
            return list;
        }
        return null;
    }

    /**
     * Like getTintColorStateList, but for any attribute name and index, returning j0.i_2. It never
     * returns null: a missing attribute or failed inflation yields j0.i_2 with color 0. An
     * unresolved attribute type is not rejected here and falls through to the resource branch.
     */
    public static j0.i_2 getComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme,
            String attrName, int index) {
        if (hasAttribute(parser, attrName)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            int type = value.type;
            // Plain color literal
            if (type >= 28 && type <= 31) {
                int data = value.data;
                // A color int becomes j0.i_2 holding that int, with null for the other two
                // arguments.
                return new j0.i_2((Object) null, data, (Object) null);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(index, 0);
            j0.i_2 complexColor;
            try {
                complexColor = j0.i_2.d(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        return new j0.i_2((Object) null, 0, (Object) null);
    }

    /**
     * Creates an sc.r0_2 around database.b on first use and stores it in database.k under
     * "QueryDispatcher". Later calls return that stored object. A null executor goes to z8_2.q0
     * with the field name, and throw null raises NullPointerException if that call returns.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher getQueryDispatcher(l6.e0_2 database) {
        Map backingFields = database.k;
        Object dispatcher = backingFields.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor queryExecutor = database.b;
            if (queryExecutor == null) {
                z8_2.q0("internalQueryExecutor");
                throw null;
            }
            dispatcher = new sc.r0_2(queryExecutor);
            backingFields.put("QueryDispatcher", dispatcher);
        }
        return (kotlinx.coroutines.CoroutineDispatcher) dispatcher;
    }

    /**
     * Same pattern as getQueryDispatcher, but using database.c under "TransactionDispatcher", so
     * the two dispatchers are separate map entries wrapping different executors.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher getTransactionDispatcher(l6.e0_2 database) {
        Map backingFields = database.k;
        Object dispatcher = backingFields.get("TransactionDispatcher");
        if (dispatcher == null) {
            g.q0_2 transactionExecutor = database.c;
            if (transactionExecutor == null) {
                z8_2.q0("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new sc.r0_2(transactionExecutor);
            backingFields.put("TransactionDispatcher", dispatcher);
        }
        return (kotlinx.coroutines.CoroutineDispatcher) dispatcher;
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        // Checks only the Android resource namespace, so an attribute of the same name in another
        // namespace counts as absent.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
