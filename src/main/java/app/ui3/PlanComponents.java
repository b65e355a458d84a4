/*
 * Renders a plan editing screen and two bordered card-style blocks with Compose. PlanDetailContent
 * fills in defaults for omitted arguments and picks a dark or light colour set from the theme. It
 * keeps the plan name, the note, editable copies of two lists and four flag states in remembered
 * slots, and hands these shared states to the lambda objects that draw each region, so a write in
 * one region is read by the others. A change flag computed from the lists and texts feeds the
 * dismiss handling, and a dialog appears while the submit flag is true. Each composable ends by
 * registering a lambda that can run it again with its arguments.
 */
package app.ui3;

import app.pager.ListSupplier;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;

/**
 * Abstract so it cannot be created; every member is static, and the two preset lists are built
 * once when the class loads.
 */
public abstract class PlanComponents {
    // Preset drug allergy options.
    public static final List presetsFirst = z8_2.c0(
            new String[]{"\u9752\u9709\u7d20", "\u5934\u5b62", "\u963f\u53f8\u5339\u6797", "\u5e03\u6d1b\u82ac", "\u78fa\u80fa", "\u5de6\u6c27\u6c1f\u6c99\u661f"});
    // Preset food and environmental allergy options.
    public static final List presetsSecond = z8_2.c0(
            new String[]{"\u82b1\u751f", "\u6d77\u9c9c", "\u8292\u679c", "\u725b\u5976", "\u82b1\u7c89", "\u5c18\u87a8"});

    /**
     * Parameters are numbered 0 to 8 in declaration order. Bit k of $default marks parameter k as
     * omitted: bits 0 and 1 default the lists to EmptyList.p, bits 2, 3, 4 and 7 use INSTANCE
     * lambdas, bit 5 NonNullStringAction.INSTANCE, bit 6 a new v.w0_2 and bit 8 e1.n_2.b. $changed
     * holds a 3-bit group per parameter, with parameter k at bits 3k+1 to 3k+3, and the body
     * copies it into dirty and completes it.
     */
    public static final void PlanDetailContent(
            final List presetsFirst,
            final List presetsSecond,
            final Function1 onWorkoutTypeChange,
            final Function1 onFoodTypeChange,
            final Function1 onFocusAreasChange,
            final Function1 onPhotoClicked,
            final Function3 planContent,
            final Function0 onClose,
            Modifier modifier,
            Composer $composer,
            final int $changed,
            final int $default
    ) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(-1983628621);
        // A defaulted first list sets only bit 1 (value 2) of its group. A supplied list keeps its
        // group from $changed with no composer query, and the second list and planContent work the
        // same way.
        int defaultsFirstList = $default & 1;
        int dirty;
        if (defaultsFirstList != 0) {
            dirty = $changed | 2;
        } else {
            dirty = $changed;
        }
        int defaultsSecondList = $default & 2;
        if (defaultsSecondList != 0) {
            dirty |= 0x10;
        }
        // Callback groups are filled in one of three ways: a defaulted one gets its two low bits
        // (0x180 for bits 7 to 9), a group the caller already set is kept, and an empty group
        // becomes 256 or 128 depending on composer.j for the argument.
        int defaultsWorkout = $default & 4;
        if (defaultsWorkout != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.j(onWorkoutTypeChange) ? 256 : 128;
        }
        int defaultsFood = $default & 8;
        if (defaultsFood != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.j(onFoodTypeChange) ? 2048 : 1024;
        }
        int defaultsFocus = $default & 0x10;
        if (defaultsFocus != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.j(onFocusAreasChange) ? 16384 : 8192;
        }
        int defaultsPhoto = $default & 0x20;
        // Assigned onPhotoClicked on every branch so that it has a value before either outer
        // branch reads it; the default replacement happens only at the later ternary.
        Function1 toggleOptionsResolved;
        if (defaultsPhoto != 0) {
            dirty |= 0x30000;
            toggleOptionsResolved = onPhotoClicked;
        } else if ((0x70000 & $changed) == 0) {
            toggleOptionsResolved = onPhotoClicked;
            dirty |= composer.j(onPhotoClicked) ? 131072 : 65536;
        } else {
            toggleOptionsResolved = onPhotoClicked;
        }
        int defaultsContent = $default & 0x40;
        if (defaultsContent != 0) {
            dirty |= 0x80000;
        }
        int defaultsClose = $default & 0x80;
        if (defaultsClose != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composer.j(onClose) ? 8388608 : 4194304;
        }
        int defaultsModifier = $default & 0x100;
        if (defaultsModifier != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= composer.h(modifier) ? 67108864 : 33554432;
        }
        List localPresetsList1;
        List localPresetsList2;
        Function1 outgoingFoodType;
        Function1 outgoingWorkoutType;
        Function1 onPhotoClickedResolved;
        Function3 contentToRender;
        Function0 dismissDialog;
        Modifier modifierResolved;
        // Skipping needs three things. Both list defaults and the content default must be set
        // (0x43 is 67). Under the mask 0xb6db6db, which keeps bit 0 and the lowest and highest bit
        // of each group, dirty must equal 0x2492492 (38347922): each group's lowest bit set, its
        // highest bit clear and bit 0 clear. Finally composer.H() must be true. In this branch the
        // locals take the raw arguments, and the restart lambda captures those.
        if (($default & 0x43) == 67 && (0xb6db6db & dirty) == 38347922 && composer.H()) {
            composer.W();
            localPresetsList1 = presetsFirst;
            localPresetsList2 = presetsSecond;
            // The local names do not follow the parameters: outgoingFoodType holds
            // onWorkoutTypeChange, outgoingWorkoutType holds onFoodTypeChange and
            // onPhotoClickedResolved holds onFocusAreasChange, both here and in the default
            // branch.
            outgoingFoodType = onWorkoutTypeChange;
            outgoingWorkoutType = onFoodTypeChange;
            onPhotoClickedResolved = onFocusAreasChange;
            contentToRender = planContent;
            dismissDialog = onClose;
            modifierResolved = modifier;
        } else {
            // localPresetsList2 starts as the shared empty default and is replaced only when bit 1
            // of $default is clear.
            localPresetsList2 = EmptyList.INSTANCE;
            if (defaultsFirstList != 0) {
                localPresetsList1 = localPresetsList2;
            } else {
                localPresetsList1 = presetsFirst;
            }
            if (defaultsSecondList == 0) {
                localPresetsList2 = presetsSecond;
            }
            outgoingFoodType = defaultsWorkout != 0 ? StringIgnoringLambda2.INSTANCE : onWorkoutTypeChange;
            outgoingWorkoutType = defaultsFood != 0 ? NoOpStringConsumer.INSTANCE : onFoodTypeChange;
            onPhotoClickedResolved = defaultsFocus != 0 ? NoOpStringLambda.INSTANCE : onFocusAreasChange;
            toggleOptionsResolved = defaultsPhoto != 0 ? NonNullStringAction.INSTANCE : toggleOptionsResolved;
            // Unlike the other defaults, the content default is a new v.w0_2 built with 4 and null
            // on every pass through this branch.
            if (defaultsContent != 0) {
                contentToRender = new v.w0_2(4, null);
            } else {
                contentToRender = planContent;
            }
            if (defaultsClose != 0) {
                dismissDialog = EmptyUnitLambda2.INSTANCE;
            } else {
                dismissDialog = onClose;
            }
            if (defaultsModifier != 0) {
                modifierResolved = e1.n_2.b;
            } else {
                modifierResolved = modifier;
            }

            // Every colour below comes from this palette or from a fixed packed value.
            final q0.t2_2 palette = (q0.t2_2) composer.n(q0.v2_2.a);
            // A background with low luminance selects the dark colour set.
            final boolean isDark = androidx.compose.ui.graphics.a_2.o(palette.n) < 0.25F;
            // In dark mode the surface and on-surface colours are palette.n and palette.p; in
            // light mode they are a fixed packed colour and k1.s_2.d.
            final long surfaceColor = isDark ? palette.n : androidx.compose.ui.graphics.a_2.c(4294244856L);
            final long onSurfaceColor = isDark ? palette.p : k1.s_2.d;
            // secondaryTextColor is palette.B at alpha 0.55 when dark and 0.72 when light.
            final float subtleAlpha = isDark ? 0.55F : 0.72F;
            final long secondaryTextColor = k1.s_2.c(palette.B, subtleAlpha);
            final long softAccent = androidx.compose.ui.graphics.a_2.c(4292232517L);
            final long softAccentText = androidx.compose.ui.graphics.a_2.c(4282349682L);
            // These four states have no keys (an empty Object[]) and start from their suppliers.
            // The list states start from the incoming lists through ListSupplier, and the incoming
            // lists remain the baseline for the change check.
            final MutableState planNameState = (MutableState) k9.z_2.C(new Object[0], null, null, SaveableStates.initialPlanName, composer, 6);
            final MutableState noteTextState = (MutableState) k9.z_2.C(new Object[0], null, null, SaveableStates.initialNoteText, composer, 6);
            final MutableState localPresetsTemp = (MutableState) k9.z_2.C(new Object[0], null, null, new ListSupplier(localPresetsList1, 2), composer, 6);
            final MutableState latestPresetsRef = (MutableState) k9.z_2.C(new Object[0], null, null, new ListSupplier(localPresetsList2, 1), composer, 6);

            // The next four states share one pattern. The slot is read with composer.R(), and only
            // when it holds the marker s0.l_2.p is a new state built by l9.xa_2.A with policy
            // s0.m3_2.a and passed to composer.o0. Three of them start false and
            // returnRequestState0 starts null.
            composer.c0(-292780872);
            Object nextPhotoRequested = composer.R();
            m9.fe emptyMarker = s0.l_2.p;
            s0.m3_2 policy = s0.m3_2.a;
            if (nextPhotoRequested == emptyMarker) {
                nextPhotoRequested = l9.xa_2.A(Boolean.FALSE, policy);
                composer.o0(nextPhotoRequested);
            }

            final MutableState focusToggleState = (MutableState) nextPhotoRequested;

            Object cameraLaunchPermissionState = s.h_2.g(composer, false, -292779208);
            if (cameraLaunchPermissionState == emptyMarker) {
                cameraLaunchPermissionState = l9.xa_2.A(Boolean.FALSE, policy);
                composer.o0(cameraLaunchPermissionState);
            }

            final MutableState cameraPermissionGrantedState = (MutableState) cameraLaunchPermissionState;

            Object returnRequestState = s.h_2.g(composer, false, -292777536);
            if (returnRequestState == emptyMarker) {
                returnRequestState = l9.xa_2.A(null, policy);
                composer.o0(returnRequestState);
            }

            final MutableState returnRequestState0 = (MutableState) returnRequestState;

            Object submittingState = s.h_2.g(composer, false, -292775432);
            if (submittingState == emptyMarker) {
                submittingState = l9.xa_2.A(Boolean.FALSE, policy);
                composer.o0(submittingState);
            }

            final MutableState submittingState2 = (MutableState) submittingState;
            composer.u(false);
            // True when the lists or texts differ from their initial values.
            final boolean currentSlotTableCheck;
            // The four tests are joined with &&, so any one failing sets the flag. The list states
            // are compared against the resolved lists, not the static presets.
            if (z8_2.d(localPresetsList1, (List) localPresetsTemp.getValue())
                    && z8_2.d(localPresetsList2, (List) latestPresetsRef.getValue())
                    && rc.q_2.d1((String) planNameState.getValue())
                    && rc.q_2.d1((String) noteTextState.getValue())) {
                currentSlotTableCheck = false;
            } else {
                currentSlotTableCheck = true;
            }
            // The coroutine scope is kept in a slot the same way and read from the holder's p
            // field; ContentLambda and ActivitySummaryLambda both receive it.
            Object nextSyncTime = s.h_2.f(composer, 773894976, -492369756);
            Object scopeHolder = nextSyncTime == emptyMarker ? u.z_2.i(s0.s_2.k(composer), composer) : nextSyncTime;
            composer.u(false);
            final sc.z_2 coroutineScope = ((s0.c0_2) scopeHolder).p;
            // chatSessionState is a single q0.bb_2 kept across passes and shared by ItemProvider
            // and ActivitySummaryLambda.
            Object chatState = s.h_2.g(composer, false, -292767978);
            if (chatState == emptyMarker) {
                chatState = new q0.bb_2();
                composer.o0(chatState);
            }

            final q0.bb_2 chatSessionState = (q0.bb_2) chatState;
            composer.u(false);
            final androidx.compose.ui.platform.n2_2 keyboardHost = (androidx.compose.ui.platform.n2_2) composer.n(androidx.compose.ui.platform.o1_2.m);
            final androidx.compose.ui.platform.SoftwareKeyboardController composeHost = keyboardHost == null ? null : keyboardHost.real;
            // isLoading is true when anything changed or focusToggleState is true; it is passed
            // with internalDismiss to k9.z_2.a.
            boolean isLoading = currentSlotTableCheck || ((Boolean) focusToggleState.getValue()).booleanValue();
            composer.c0(-292759871);
            // The dismiss lambda is rebuilt when onClose's group (mask 0x1c00000) equals 8388608,
            // which is bit 23 as set by the query above, when composer.i(currentSlotTableCheck) is
            // true, or when the slot still holds the marker. The non-short-circuit | means
            // composer.i is always called.
            boolean result = (dirty & 0x1c00000) == 8388608 | composer.i(currentSlotTableCheck);
            Object value = composer.R();
            if (result || value == emptyMarker) {
                value = new DismissOnTapLambda(currentSlotTableCheck, dismissDialog, focusToggleState, submittingState2, 0);
                composer.o0(value);
            }

            final Function0 internalDismiss = (Function0) value;
            composer.u(false);
            k9.z_2.a(0, 0, composer, internalDismiss, isLoading);
            // The same MutableState objects go to several lambdas. For example, focusToggleState
            // reaches ResultContentLambda, ContentLambda and ActivitySummaryLambda and also feeds
            // isLoading, so these must stay the remembered instances.
            q0.k9_2.b(androidx.compose.foundation.a_2.f(modifierResolved, surfaceColor, k1.j0_2.a),
                    g7.f_2.r(composer, -1284286353, new StatCardContent(
                            surfaceColor,
                            palette,
                            currentSlotTableCheck,
                            ic.a_2.of(dismissDialog),
                            s0.f1_2.of(focusToggleState),
                            s0.f1_2.of(submittingState2)
                    )), g7.f_2.r(composer, -102053618, new ThemedSurfaceContent(
                            onSurfaceColor,
                            secondaryTextColor,
                            app.ui.compose.ThemeColors.of(palette.real),
                            returnRequestState0,
                            focusToggleState,
                            localPresetsList1,
                            localPresetsList2,
                            outgoingFoodType,
                            onPhotoClickedResolved,
                            composeHost,
                            coroutineScope,
                            cameraPermissionGrantedState,
                            planNameState,
                            noteTextState,
                            contentToRender,
                            localPresetsTemp,
                            latestPresetsRef,
                            currentSlotTableCheck
                    )), g7.f_2.r(composer, 1080179117, new ItemProvider(chatSessionState, 0)), null, 0, surfaceColor, 0L, null,
                    g7.f_2.r(composer, -54222204, new AllergyFormContent(
                            onSurfaceColor,
                            secondaryTextColor,
                            softAccent,
                            planNameState,
                            localPresetsList1,
                            outgoingFoodType,
                            isDark,
                            softAccentText,
                            noteTextState,
                            localPresetsList2,
                            onPhotoClickedResolved,
                            app.ui.compose.ThemeColors.of(palette.real),
                            cameraPermissionGrantedState,
                            focusToggleState,
                            outgoingWorkoutType,
                            toggleOptionsResolved,
                            coroutineScope,
                            chatSessionState
                    )), composer, 805309872, 432);

            // The dialog exists only while submittingState2 is true. Its first argument is built
            // once by i6.c_2.j from submittingState2 and kept in a slot, and its second is
            // OptionsPanelLambda2 with dismissDialog and softAccent.
            if (((Boolean) submittingState2.getValue()).booleanValue()) {
                composer.c0(-292432179);
                Object $this$vu24lambdau240 = composer.R();
                final Function0 localFocusManager = (Function0) ($this$vu24lambdau240 == emptyMarker
                        ? i6.c_2.j(submittingState2, 16, composer)
                        : $this$vu24lambdau240);
                composer.u(false);
                q0.k0.a(localFocusManager, g7.f_2.r(composer, 167209472, new OptionsPanelLambda2(dismissDialog, softAccent, 1)), null, i6.c_2.d(submittingState2, 4, composer, 297074050), null, ComposableLambdaCache.IconLambda, ComposableLambdaCache.IconSelectedLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }

        // When composer.y() returns null nothing is registered. Otherwise the stored lambda
        // carries the resolved values together with the original $changed and $default, not dirty.
        final s0.v1_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentHost(localPresetsList1, localPresetsList2, outgoingFoodType, outgoingWorkoutType, onPhotoClickedResolved, toggleOptionsResolved, contentToRender, dismissDialog, modifierResolved, $changed, $default);
        }
    }

    /**
     * Writes the boolean, boxed to Boolean, into whichever state is passed.
     */
    public static final void setFlagState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Five parameters, each with a 3-bit group in flags from bit 1 upward (masks 14, 112, 896,
     * 7168, 57344), filled as in PlanDetailContent. Only the modifier is replaced when defaulted;
     * the other arguments are used as passed.
     */
    public static final void PlanBadge(
            final String text,
            final int icon,
            final long accentColor,
            final boolean enabled,
            Modifier modifier,
            Composer $composer,
            final int $changed,
            final int $default
    ) {
        s0.q_2 it = (s0.q_2) $composer;
        it.d0(538220979);
        int flags;
        if (($default & 1) != 0) {
            flags = $changed | 6;
        } else if (($changed & 14) == 0) {
            flags = (it.h(text) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($default & 2) != 0) {
            flags = flags | 48;
        } else if (($changed & 112) == 0) {
            flags = flags | (it.f(icon) ? 32 : 16);
        }
        if (($default & 4) != 0) {
            flags = flags | 384;
        } else if (($changed & 896) == 0) {
            flags = flags | (it.g(accentColor) ? 256 : 128);
        }
        if (($default & 8) != 0) {
            flags = flags | 3072;
        } else if (($changed & 7168) == 0) {
            flags = flags | (it.i(enabled) ? 2048 : 1024);
        }
        int defaultsModifier = $default & 16;
        Modifier resolvedModifier;
        if (defaultsModifier != 0) {
            flags = flags | 24576;
            resolvedModifier = modifier;
        } else if (($changed & 57344) == 0) {
            resolvedModifier = modifier;
            flags = flags | (it.h(modifier) ? 16384 : 8192);
        } else {
            resolvedModifier = modifier;
        }
        // 46811 is 0xB6DB and 9362 is 0x2492: the same test as PlanDetailContent (lowest bit set,
        // highest bit clear in every group) over five groups.
        if ((flags & 46811) == 9362 && it.H()) {
            it.W();
        } else {
            if (defaultsModifier != 0) {
                resolvedModifier = e1.n_2.b;
            }
            // The fill is the accent at alpha 0.16 when enabled and 0.08 when not. The border is
            // 0.75 wide in the accent at alpha 0.18 either way, and the corner size is 16.
            long backgroundColor = k1.s_2.c(accentColor, enabled ? 0.16f : 0.08f);
            // ((flags >> 12) & 14) moves the modifier group from bits 13 to 15 down to bits 1 to
            // 3. For example, 16384 in that group becomes 4.
            q0.cc_2.a(resolvedModifier, g0.f_2.b(16), backgroundColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(0.75f, k1.s_2.c(accentColor, 0.18f)), g7.f_2.r(it, 862925134, new BadgeLabelLambda(text, icon, accentColor)), it, ((flags >> 12) & 14) | 12582912, 56);
        }
        // resolvedModifier holds e1.n_2.b only on passes that ran the drawing branch with the
        // modifier defaulted.
        s0.v1_2 endRestartGroup = it.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardWrapper(text, icon, accentColor, enabled, e1.q_2.of(resolvedModifier), $changed, $default);
        }
    }

    /**
     * Always draws, with no skip check, and $changed only reaches the restart lambda. textColor
     * fills the argument slot where PlanBadge passes its fill, mutedColor colours a 0.8 border,
     * and the corner size is 24. InfoContentLambda gets every parameter except textColor, plus
     * theme. The final flags move bits 10 to 12 of $default down to bits 7 to 9 and OR them with
     * 12582918.
     */
    public static final void PlanInfoCard(
            final String title,
            final String summary,
            final String note,
            final o1.f_2 icon,
            final long accentColor,
            final List tags,
            final String locationLabel,
            final Function1 googleMapsUrl,
            final List alternateTags,
            final boolean enabled,
            final Function1 password,
            final Function0 versionAppName,
            final Function1 worldNames,
            final long textColor,
            final long mutedColor,
            final boolean linkEnabled,
            Composer $composer,
            final int $changed,
            final int $default
    ) {
        s0.q_2 it = (s0.q_2) $composer;
        it.d0(-1469500915);
        final q0.t2_2 theme = (q0.t2_2) it.n(q0.v2_2.a);
        q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), g0.f_2.b(24), textColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(0.8f, mutedColor), g7.f_2.r(it, -458067864, new PlanDetailContent(tags, mutedColor, alternateTags, theme, accentColor, linkEnabled, icon, title, summary, locationLabel, ic.c_2.of(password), versionAppName, ic.c_2.of(googleMapsUrl), enabled, note, ic.c_2.of(worldNames))), it, ((($default >> 3) & 896) | 12582918), 56);
        s0.v1_2 endRestartGroup = it.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionsPanelLambda(title, summary, note, icon, accentColor, tags, locationLabel, ic.c_2.of(googleMapsUrl), alternateTags, enabled, ic.c_2.of(password), ic.a_2.of(versionAppName), ic.c_2.of(worldNames), textColor, mutedColor, linkEnabled, $changed, $default);
        }
    }

}
