/*
 * Routes one two-argument callable to one of many unrelated bodies chosen by the `kind` value
 * passed at construction, reading its captured inputs from `first` and `second`. `h` is the single
 * entry point: kind 0 feeds pointer movement into a velocity tracker, kinds 2 and 4 measure a
 * layout, kind 11 validates and saves a medicine schedule, kinds 16 and 17 apply a picked time,
 * and every other kind draws composable content through `content`. Several bodies call each other:
 * the kind-2 measure step builds a kind-1 instance to draw its box content, and `content` hands
 * the larger bodies to private helpers. No state is shared between instances beyond what each
 * captures, and the casts in every branch only hold if the creator passed objects of the types
 * that branch expects.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.model.HealthRisk;
import com.example.myfirstapp.ui.calendar.CalendarActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.layout.SpecialEffectsHelper;
import app.ui.CachedItemContent;
import app.ui.ItemContentFactory;
import app.ui.ItemProvider;
import app.ui.LazyMeasureScope;
import app.ui.SaveableHolderHost;
import app.compose.saveable.LocalSaveableRegistry;
import app.compose.saveable.SaveableHolder;
import app.compose.saveable.SaveableHolderFactory;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import c1.u_2;
import d2.SemanticsModifiers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.diagnostics.ComposableLambdaKtHolder;
import app.report.theme.ReportColors;
import app.report.theme.ReportDetailColors;
import app.insight.DefaultHandle;
import app.insight.KeyboardOptions;
import app.insight.ToggleCallback;
import i6.ComposerUtils;
import app.health.AchievementStore;
import ib.PageRowRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.dispatch.DispatchEffect;
import app.dispatch.DispatchState;
import app.dispatch.Selection;
import app.dispatch.StateValueProvider;
import app.dispatch.ToggleLambda;
import app.dispatch.ValueLambda;
import geometry.OffsetValue;
import kotlin.jvm.internal.Lambda;
import jc.LongRef;
import app.graphics.ActionsLambda;
import font.FontWeight;
import k9.SaveableStateHelper;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.LifecycleScopes;
import app.ui.components.RangeUtils;
import m9.ee;
import oc.IntProgressionSpec;
import app.ui.EffectLambda;
import app.ui.compose.AppButton;
import app.ui.compose.NumberLabel;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeColorsLocal;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import r2.ConstraintsValue;
import rc.StringUtils;
import kotlin.text.StringsKt;
import app.indicator.ComposeHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import s0.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import s0.Effects;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.calendar.compose.CalendarComposables;
import app.calendar.compose.SaveMedicineCoroutineKt;
import app.calendar.compose.CounterActions;
import coroutines.ProduceStateFactory;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.ui3.ActionStatus;
import app.ui3.ClearIconContent;
import app.ui3.ColorsLambda;
import app.ui3.ConflictSkin;
import app.ui3.HeadingTextStyles;
import app.ui3.InputChangeAction;
import app.ui3.LambdaHolder;
import app.ui3.MenuClickLambda;
import app.ui3.ProfileMenuEntry;
import app.ui3.ResultSetContent;
import app.ui3.ResultSetLambda;
import app.ui3.RiskSelectAction;
import app.ui3.SubtitleLambda;
import u1.PointerInputs;
import u2.PopupContentLambda;
import u2.PopupLayout;
import u2.PopupMeasurePolicy;
import u2.PopupPositionLambda;
import u2.PopupSemantics;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import v1.VelocityTracking;
import wb.e_2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasureResult;
import x1.MeasureScope;
import x1.ToggleState;
import collections.ListUtils;
import app.tasks.ComposeUtils;

/**
 * Two-argument lambda shared by several screens; {@code kind} selects which body runs
 * and {@code first}/{@code second} hold the captured values.
 */
public final class ComposeContentLambda extends Lambda<Object> implements ic.e_2 {
    /**
     * Chosen once in the constructor and never changed; `h`, `content`, `measure` and
     * `onTimePicked` all switch on it, so a value with no matching case falls into each switch's
     * default branch.
     */
    public final int kind;
    /**
     * Its type depends on `kind` and is only known through the casts in each branch; for example
     * it is a `VelocityTracker` for kind 0, a `CalendarActivity` for kind 11 and a
     * `MutableIntState` for kind 16.
     */
    public final Object first;
    public final Object second;

    /**
     * The parameters come in the order first, kind, second, not field order, so callers must put
     * the selector in the middle; the arity of 2 given to the superclass matches the two arguments
     * that `h` takes.
     */
    public ComposeContentLambda(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Invoked for kind 1, which `measure` creates for kind 2: `first` is the three-argument
     * content and `second` the box scope built from the measure scope and constraints, and the
     * content receives that scope, the composer and 0.
     */
    private final void boxWithConstraintsContent(Composer composer, int flags) {
        // This guard repeats at the top of every composable body: when the masked flags equal 2
        // and `impl.H()` returns true, `impl.W()` runs and the body returns without emitting
        // anything.
        if ((flags & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        ((Function3) first).invoke((androidx.compose.foundation.layout.c_2) second, composer, 0);
    }

    /**
     * Draws one lazy-list item for kind 3: `first` supplies the item provider and `second` is the
     * cached entry holding the item key in `a` and the last known index in `c`.
     */
    private final void lazyItemContent(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        ItemContentFactory factory = (ItemContentFactory) first;
        ItemProvider provider = (ItemProvider) factory.b.d();
        CachedItemContent cached = (CachedItemContent) second;
        // Starts from the remembered position so the common case, an item that has not moved,
        // needs no search.
        int index = cached.c;
        // The cached index is stale when the item moved; look it up again by key.
        if (index >= provider.a() || !z8_2.d(provider.b(index), cached.a)) {
            // When the key lookup finds nothing it returns -1; the cached index is left untouched
            // in that case, so a later pass starts again from the old value. Example: cached index
            // 5 with a provider that now holds 3 items fails the `5 >= 3` test and triggers this
            // lookup.
            index = provider.c(cached.a);
            if (index != -1) {
                cached.c = index;
            }
        }
        // An item whose key no longer exists is not drawn at all, instead of drawing whatever now
        // sits at the old position.
        boolean present = index != -1;
        s0.q_2 impl = (s0.q_2) composer;
        // The presence flag keys a group, so switching between present and absent replaces the
        // group's contents rather than patching them in place.
        impl.e0(Boolean.valueOf(present));
        boolean presenceChanged = impl.i(present);
        if (present) {
            // The index passed here is the freshly checked one, while the key stays `cached.a`, so
            // the renderer always gets the position matching the current provider.
            PageRowRenderer.e(provider, factory.a, index, cached.a, impl, 0);
        } else {
            // Nothing is emitted for a missing item; only the change result from `impl.i(present)`
            // is passed on.
            impl.r(presenceChanged);
        }
        impl.z();
        // The effect is keyed on the item key, so it is set up again only when this slot starts
        // showing a different key, and it receives the cached entry itself.
        Effects.a(cached.a, new EffectLambda(14, cached), impl);
    }

    /**
     * Kind 5: creates or restores a `SaveableHolder`, attaches it to the current saveable
     * registry, stores it in the host and then runs the content in `second` with the host as
     * argument.
     */
    private final void saveableHolderContent(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        SaveableHolderHost host = (SaveableHolderHost) first;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(15454635);
        // An empty input array is passed, so no input change makes this call produce a new holder;
        // one holder is kept for the life of this group.
        SaveableHolder holder = (SaveableHolder) SaveableStateHelper.C(new Object[0], SaveableHolder.d, null,
                SaveableHolderFactory.r, impl, 4);
        // The registry is read from the composition local on every pass and written into the
        // holder, so a holder restored from saved state is linked to the registry present now.
        holder.c = (SaveableStateRegistry) impl.n(LocalSaveableRegistry.a);
        impl.u(false);
        // Publishing the holder before the content runs means the content, which receives the
        // host, can already read the holder from `host.b`.
        host.b.setValue(holder);
        ((Function3) second).invoke(host, composer, 8);
    }

    /**
     * Kind 6: draws either a custom handle or a default one; the two branches open groups with
     * different keys so switching between them rebuilds the handle.
     */
    private final void handleContent(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        Function2 handle = (Function2) first;
        // A null `first` means no custom handle was given; the default one is drawn with the
        // modifier captured in `second`.
        if (handle == null) {
            s0.q_2 impl = (s0.q_2) composer;
            impl.c0(1275643845);
            DefaultHandle.b((Modifier) second, impl, 0);
            impl.u(false);
        } else {
            s0.q_2 impl = (s0.q_2) composer;
            impl.c0(1275643915);
            handle.invoke(impl, 0);
            impl.u(false);
        }
    }

    /**
     * Kind 7: draws the wrapped content in `first`, then overlays selection handles taken from the
     * `DispatchState` in `second`.
     */
    private final void selectionHandlesContent(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        ((Function2) first).invoke(composer, 0);
        DispatchState manager = (DispatchState) second;
        // Handles are drawn only when both state checks pass and a selection exists whose two
        // endpoints `z8_2.d` does not report as equal; otherwise only the wrapped content appears.
        if (manager.g() && manager.e()) {
            Selection selection = manager.f();
            if (selection != null && !z8_2.d(selection.a, selection.b)) {
                // The selection is read a second time and that copy is used for all handle drawing
                // below; if it has become null, no handles are drawn.
                Selection current = manager.f();
                if (current != null) {
                    // One handle for the start of the selection, one for its end.
                    List handles = z8_2.c0(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                    int size = handles.size();
                    // Runs twice, once with `isStart` true and once with false, so each pass
                    // builds the callbacks for exactly one handle.
                    for (int index = 0; index < size; index++) {
                        boolean isStart = (Boolean) handles.get(index);
                        s0.q_2 impl = (s0.q_2) composer;
                        impl.c0(1157296644);
                        boolean observerKeyChanged = impl.h(Boolean.valueOf(isStart));
                        Object observer = impl.R();
                        Object empty = ComposerConstants.p;
                        // The drag observer is rebuilt only when the `isStart` key check reports a
                        // change or the stored value is the empty marker; otherwise the stored one
                        // from the previous pass is reused, keeping pointer input stable across
                        // recompositions.
                        if (observerKeyChanged || observer == empty) {
                            observer = new ToggleLambda(isStart, manager);
                            impl.o0(observer);
                        }
                        impl.u(false);
                        ToggleCallback dragObserver = (ToggleCallback) observer;
                        impl.c0(1157296644);
                        boolean positionKeyChanged = impl.h(Boolean.valueOf(isStart));
                        Object position = impl.R();
                        if (positionKeyChanged || position == empty) {
                            // Selector 0 for the start handle and 1 for the end handle; both
                            // capture the same state object, so each reads its own endpoint from
                            // live state when it is called.
                            position = isStart ? new ValueLambda(manager, 0) : new ValueLambda(manager, 1);
                            impl.o0(position);
                        }
                        impl.u(false);
                        Function0 positionProvider = (Function0) position;
                        // The start handle takes the direction from the selection's `a` endpoint
                        // and the end handle from its `b` endpoint; `current.c` is passed
                        // alongside unchanged.
                        ResolvedTextDirection direction = isStart ? current.a.a : current.b.a;
                        // The same drag observer drives both the pointer-input modifier and the
                        // `DispatchEffect`, so dragging a handle reaches the state through a
                        // single callback.
                        ProduceStateFactory.d(new StateValueProvider(positionProvider), isStart, direction, current.c,
                                PointerInputs.a(e1.n_2.b, dragObserver, new DispatchEffect(dragObserver, null)),
                                impl, 0);
                    }
                }
            }
        }
    }

    /**
     * Kind 12: draws a year header with previous and next buttons above a grid of months; `first`
     * holds the year and `second` is called when a month is chosen.
     */
    private final void monthPickerContent(Composer composer, int flags) {
        if ((flags & 0xb) == 2) {
            s0.q_2 impl = (s0.q_2) composer;
            if (impl.H()) {
                impl.W();
                return;
            }
        }
        MutableIntState yearState = (MutableIntState) first;
        Function1 onMonthSelected = (Function1) second;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(-483455358);
        e1.n_2 modifier = e1.n_2.b;
        // Column of full width content aligned by `Alignment.B`; it holds the header row and the
        // month rows below it.
        x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.a(y.l_2.c, e1.b_2.B, impl);
        impl.c0(-1323940314);
        int columnHash = impl.P;
        CompositionLocalMap columnLocals = impl.q();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 columnSkippable = androidx.compose.ui.layout.a_2.i(modifier);
        // Checked once and reused for every node emitted in this body; when the composer's applier
        // is not an `Applier`, the helper is called and the method throws instead of emitting.
        boolean validApplier = impl.a instanceof Applier;
        if (!validApplier) {
            ComposableLambdaKtHolder.C();
            throw null;
        }
        // Each emitted layout node follows the same sequence: open the node, call `p(constructor)`
        // or `r0()` depending on `impl.O`, then set measure policy, locals and hash, then draw the
        // children.
        impl.f0();
        if (impl.O) {
            impl.p(constructor);
        } else {
            impl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        ComposeUtils.v(impl, columnPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.d;
        ComposeUtils.v(impl, columnLocals, setLocals);
        z1.i_2 setHash = z1.k_2.f;
        // The hash setter runs only when `impl.O` is true or the stored value differs from the
        // current hash, so an unchanged node skips the write.
        if (impl.O || !z8_2.d(impl.R(), columnHash)) {
            ComposerUtils.s(columnHash, impl, columnHash, setHash);
        }
        ComposeHelpers.v(0, columnSkippable, new s0.i2_2(impl), impl, 2058660585);
        // Header row: previous year, year label, next year.
        impl.c0(693286680);
        y.e_2 start = y.l_2.a;
        e1.h_2 top = e1.b_2.y;
        // Header row laid out from the start with top vertical alignment; its three children are
        // the previous button, the year label and the next button.
        x1.j0_2 headerPolicy = app.ui.screen.BoxLayoutFactory.a(start, top, impl);
        impl.c0(-1323940314);
        int headerHash = impl.P;
        CompositionLocalMap headerLocals = impl.q();
        a1.c_2 headerSkippable = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            ComposableLambdaKtHolder.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(constructor);
        } else {
            impl.r0();
        }
        ComposeUtils.v(impl, headerPolicy, setMeasurePolicy);
        ComposeUtils.v(impl, headerLocals, setLocals);
        if (impl.O || !z8_2.d(impl.R(), headerHash)) {
            ComposerUtils.s(headerHash, impl, headerHash, setHash);
        }
        ComposeHelpers.v(0, headerSkippable, new s0.i2_2(impl), impl, 2058660585);
        y.o1_2 rowScope = y.o1_2.a;
        impl.c0(-784088417);
        Object previous = impl.R();
        Object empty = ComposerConstants.p;
        // Built only when the slot holds the empty marker, with no key, so after the first pass
        // the same lambda instance is reused for as long as this group lives.
        if (previous == empty) {
            previous = new CounterActions((s0.d1_2) yearState, 0);
            impl.o0(previous);
        }
        Function0 onPrevious = (Function0) previous;
        impl.u(false);
        ee.h(onPrevious, null, false, null, null, null, null, null, null, CalendarComposables.v, impl, 805306374,
                510);
        // The label is the current year integer followed by a suffix, and it takes weight 1 with
        // fill, so it stretches across whatever width the two step buttons leave.
        AppButton.b(ComposeHelpers.h(((s0.r2_2) yearState).j(), "\u5e74"),
                androidx.compose.foundation.layout.a_2.x(rowScope.b(modifier, 1.0F, true), 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);
        impl.c0(-784085217);
        Object next = impl.R();
        if (next == empty) {
            // Selector 1 steps the other way from the selector-0 lambda above; like it, it is
            // created once and then reused.
            next = new CounterActions((s0.d1_2) yearState, 1);
            impl.o0(next);
        }
        Function0 onNext = (Function0) next;
        impl.u(false);
        ee.h(onNext, null, false, null, null, null, null, null, null, CalendarComposables.w, impl, 805306374,
                510);
        // Closes the header row's node and groups before the month rows begin; the boolean pattern
        // must match what was opened above.
        ComposeHelpers.D(impl, false, true, false, false);
        // Months 1..12 laid out in rows of three.
        impl.c0(1221916730);
        // Each inner list becomes one row node, so the loop emits one row per chunk, with the
        // month numbers taken from the progression 1 to 12.
        for (List monthRow : (ArrayList<List>) ListUtils.Y0(new IntProgressionSpec(1, 12, 1), 3)) {
            impl.c0(693286680);
            x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.a(y.l_2.a, top, impl);
            impl.c0(-1323940314);
            int rowHash = impl.P;
            CompositionLocalMap rowLocals = impl.q();
            z1.j_2 rowConstructor = z1.k_2.b;
            a1.c_2 rowSkippable = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposableLambdaKtHolder.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(rowConstructor);
            } else {
                impl.r0();
            }
            ComposeUtils.v(impl, rowPolicy, z1.k_2.e);
            ComposeUtils.v(impl, rowLocals, z1.k_2.d);
            z1.i_2 rowSetHash = z1.k_2.f;
            if (impl.O || !z8_2.d(impl.R(), rowHash)) {
                ComposerUtils.s(rowHash, impl, rowHash, rowSetHash);
            }
            ComposeHelpers.v(0, rowSkippable, new s0.i2_2(impl), impl, 2058660585);
            impl.c0(-707612237);
            for (Number month : (List<Number>) monthRow) {
                int monthValue = month.intValue();
                impl.c0(-757643495);
                // Both the callback and the month number are keys, so a month button's lambda is
                // rebuilt only when one of them changes; the `|` makes sure both checks run every
                // pass.
                boolean inputsChanged = impl.h(onMonthSelected) | impl.f(monthValue);
                Object select = impl.R();
                if (inputsChanged || select == empty) {
                    select = new app.calendar.compose.EffectLambda(onMonthSelected, monthValue, yearState);
                    impl.o0(select);
                }
                Function0 onSelect = (Function0) select;
                impl.u(false);
                // Every month button gets weight 1 with fill, so the buttons in a row share its
                // width equally; the label shows the month number.
                ee.h(onSelect, rowScope.b(modifier, 1.0F, true), false, null, null, null, null, null, null,
                        ComposableLambdaKtHolder.r(impl, -1895846338, new NumberLabel(monthValue, 1)), impl, 805306368,
                        508);
            }
            // Closes the current month row; the outer call after the loop closes the column
            // itself.
            ComposeHelpers.D(impl, false, false, true, false);
            impl.u(false);
        }
        ComposeHelpers.D(impl, false, false, true, false);
        impl.u(false);
    }

    /**
     * Applies a picked hour and minute; kind 16 stores one value and closes a picker, any other
     * kind replaces a list entry.
     */
    public final void onTimePicked(int hour, int minute) {
        switch (kind) {
            // Stores the time as minutes since midnight, e.g. 9:30 gives 9 * 60 + 30 = 570, then
            // sets the boolean state in `second` to false.
            case 16:
                ((s0.r2_2) (MutableIntState) first).k(hour * 60 + minute);
                ((MutableState) second).setValue(Boolean.FALSE);
                return;
            default:
                {
                    // Used for kind 17: `first` is the list of time pairs and `second` the index
                    // of the entry being edited.
                    u_2 times = (u_2) first;
                    s0.r2_2 editingIndex = (s0.r2_2) (MutableIntState) second;
                    int index = editingIndex.j();
                    // The editing index must point at an existing entry before the picker returns,
                    // because the new pair is written in place at that position.
                    times.set(index, new e_2(Integer.valueOf(hour), Integer.valueOf(minute)));
                    // Resetting to -1 after the write marks that no entry is being edited any
                    // more.
                    editingIndex.k(-1);
                    return;
                }
        }
    }

    /**
     * Called from `h` for every kind that is not pointer, measure, save or time picking; each case
     * reads its own inputs from `first` and `second` and emits its UI into the composer.
     */
    public final void content(Composer composer, int flags) {
        // These shared values are read once up front so every case below uses the same alignments,
        // empty marker, zero argument and base modifier.
        e1.h_2 centerVertically = e1.b_2.z;
        e1.i_2 topStart = e1.b_2.t;
        Object empty = ComposerConstants.p;
        Integer zero = 0;
        e1.n_2 modifier = e1.n_2.b;
        switch (kind) {
            case 1:
                boxWithConstraintsContent(composer, flags);
                return;
            case 3:
                lazyItemContent(composer, flags);
                return;
            case 5:
                saveableHolderContent(composer, flags);
                return;
            case 6:
                handleContent(composer, flags);
                return;
            case 7:
                selectionHandlesContent(composer, flags);
                return;
            case 8:
                if ((flags & 0xb) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                SpecialEffectsHelper.z(first);
                throw null;
            case 9:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // The boolean is read from the toggle state's `f` on every pass, so the body
                    // appears or disappears as that state changes.
                    boolean visible = (Boolean) ((ToggleState) first).f.getValue();
                    Function2 body = (Function2) second;
                    s0.q_2 impl = (s0.q_2) composer;
                    // Keying the group on the visibility value makes hiding and showing swap the
                    // group's contents instead of patching them.
                    impl.e0(Boolean.valueOf(visible));
                    boolean visibilityChanged = impl.i(visible);
                    if (visible) {
                        body.invoke(impl, zero);
                    } else {
                        impl.r(visibilityChanged);
                    }
                    impl.z();
                    return;
                }
            case 10:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Kind 10: `first` is the popup layout whose position lambda and position
                    // check drive the modifier, and `second` is the state read by the popup
                    // content.
                    PopupLayout popup = (PopupLayout) first;
                    // Hidden until the popup position can be computed.
                    Modifier popupModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.k(
                            SemanticsModifiers.b(modifier, false, PopupSemantics.u), new PopupPositionLambda(popup, 1)),
                            popup.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The content is wrapped as a composable lambda under a fixed key so the same
                    // lambda identity is used on every pass.
                    a1.c_2 popupContent = ComposableLambdaKtHolder.r(composer, 606497925,
                            new PopupContentLambda((State) second, 2));
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(1406149896);
                    // The popup's own measure policy is used here instead of a row, column or box
                    // policy.
                    PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.c;
                    impl.c0(-1323940314);
                    int hash = impl.P;
                    CompositionLocalMap locals = impl.q();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 skippable = androidx.compose.ui.layout.a_2.i(popupModifier);
                    if (!(impl.a instanceof Applier)) {
                        ComposableLambdaKtHolder.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.r0();
                    }
                    ComposeUtils.v(impl, measurePolicy, z1.k_2.e);
                    ComposeUtils.v(impl, locals, z1.k_2.d);
                    z1.i_2 setHash = z1.k_2.f;
                    if (impl.O || !z8_2.d(impl.R(), hash)) {
                        ComposerUtils.s(hash, impl, hash, setHash);
                    }
                    // The popup content is drawn inside the node opened just above, so it is
                    // measured with the popup's policy and modifier.
                    ComposeHelpers.B(impl, skippable, impl, zero, 2058660585);
                    popupContent.h(impl, 6);
                    // These four closing calls must pair with the groups opened above in reverse
                    // order; adding or removing a group above without changing them unbalances the
                    // composer.
                    impl.u(false);
                    impl.u(true);
                    impl.u(false);
                    impl.u(false);
                    return;
                }
            case 12:
                monthPickerContent(composer, flags);
                return;
            case 13:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Kind 13 draws a profile avatar: `first` is an optional image file and
                    // `second` the context used to read the stored profile name.
                    File avatarFile = (File) first;
                    // A null or missing file falls through to the text avatar, so a deleted image
                    // never reaches the loader.
                    if (avatarFile != null && avatarFile.exists()) {
                        s0.q_2 impl = (s0.q_2) composer;
                        impl.c0(155671433);
                        // The loader gets a lambda capturing the file, and the image fills its
                        // slot with weight 1 and is clipped with `ShapeDefaults.a`.
                        AndroidView_androidKt.AndroidView(new ActionsLambda(17, avatarFile),
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                g0.f_2.a), null, impl, 0, 4);
                        impl.u(false);
                    } else {
                        // No avatar image: show the first character of the profile name.
                        s0.q_2 impl = (s0.q_2) composer;
                        impl.c0(156060638);
                        // When the "name" key is absent the escaped default text is used instead.
                        String name = ((Context) second).getSharedPreferences("user_profile", Context.MODE_PRIVATE)
                                .getString("name", "\u7528\u6237");
                        // The avatar shows whatever `StringsKt.H1(1, name)` returns; the separate
                        // escaped constant is only used when the stored name is null.
                        String initial = name != null ? StringsKt.take(name, 1) : "\u7528";
                        impl.c0(733328855);
                        x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.c(topStart, false, impl);
                        impl.c0(-1323940314);
                        int hash = impl.P;
                        CompositionLocalMap locals = impl.q();
                        z1.j_2 constructor = z1.k_2.b;
                        a1.c_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!(impl.a instanceof Applier)) {
                            ComposableLambdaKtHolder.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O) {
                            impl.p(constructor);
                        } else {
                            impl.r0();
                        }
                        ComposeUtils.v(impl, boxPolicy, z1.k_2.e);
                        ComposeUtils.v(impl, locals, z1.k_2.d);
                        z1.i_2 setHash = z1.k_2.f;
                        if (impl.O || !z8_2.d(impl.R(), hash)) {
                            ComposerUtils.s(hash, impl, hash, setHash);
                        }
                        ComposeHelpers.B(impl, skippable, impl, zero, 2058660585);
                        // The initial is drawn at size 14 in the theme color `d`, inside a box
                        // aligned to the top start.
                        long fontSize = TextUnitKt.getSp(14);
                        FontWeight weight = FontWeight.v;
                        AppButton.b(initial, null, ((ThemeColors) impl.n(ThemeColorsLocal.a)).d, fontSize, null, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                        ComposeHelpers.D(impl, false, true, false, false);
                        impl.u(false);
                    }
                    return;
                }
            case 14:
                if ((flags & 0xb) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // The first captured string and the second captured string are placed between
                // fixed escaped text segments to form one message, which is drawn with default
                // styling.
                AppButton.b("\u300c" + (String) first + "\u300d\u547d\u4e2d\u4f60\u7684\u8fc7\u654f\u8bb0\u5f55\u300c"
                        + (String) second
                        + "\u300d\u3002\u4ec5\u5f53\u4f60\u5df2\u5411\u533b\u751f\u6216\u836f\u5e08\u6838\u5b9e\u6210\u5206\u4e14\u786e\u8ba4\u5b89\u5168\u65f6\u518d\u7ee7\u7eed\u4fdd\u5b58\u3002",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 15:
                if ((flags & 0xb) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 15: a text button whose click runs a lambda capturing the store and the
                // set, drawn with the fixed `ResultSetContent.b` content.
                ee.h(new ResultSetLambda((AchievementStore) first, (Set) second, 1), null, false, null, null,
                        null, null, null, null, ResultSetContent.b, composer, 805306368, 510);
                return;
            case 18:
                if ((flags & 0xb) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // The clear button appears only when the text in `first` is non-empty, so an empty
                // field shows no icon.
                if (((String) first).length() > 0) {
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-588219153);
                    Function1 onClear = (Function1) second;
                    boolean clearChanged = impl.h(onClear);
                    Object cached = impl.R();
                    // The click handler is reused from the slot unless the callback key changed or
                    // the slot is empty; in those cases `ComposeHelpers.t` supplies it from
                    // `onClear`.
                    Function0 onClick = (Function0) (clearChanged || cached == empty
                            ? ComposeHelpers.t(15, onClear, impl) : cached);
                    impl.u(false);
                    ComposableLambdaKtHolder.c(onClick, null, false, null, null, ClearIconContent.b, impl, 196608, 30);
                }
                return;
            case 19:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // The value 6 is used twice: as the vertical padding of the row and as the gap
                    // between its children.
                    float spacing = 6;
                    Modifier padded = androidx.compose.foundation.layout.a_2.u(modifier, 14, spacing);
                    y.i_2 arrangement = y.l_2.h(spacing);
                    ConflictSkin skin = (ConflictSkin) first;
                    List items = (List) second;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(693286680);
                    x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.a(arrangement, centerVertically, impl);
                    impl.c0(-1323940314);
                    int hash = impl.P;
                    CompositionLocalMap locals = impl.q();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 skippable = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(impl.a instanceof Applier)) {
                        ComposableLambdaKtHolder.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.r0();
                    }
                    ComposeUtils.v(impl, rowPolicy, z1.k_2.e);
                    ComposeUtils.v(impl, locals, z1.k_2.d);
                    z1.i_2 setHash = z1.k_2.f;
                    if (impl.O || !z8_2.d(impl.R(), hash)) {
                        ComposerUtils.s(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.B(impl, skippable, impl, zero, 2058660585);
                    // A 7-unit dot clipped with `ShapeDefaults.a` and filled with `Color.d`; the
                    // title text uses the same color so dot and text match.
                    Modifier dot = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 7),
                            g0.f_2.a);
                    long dotColor = k1.s_2.d;
                    app.ui.screen.BoxLayoutFactory.a(androidx.compose.foundation.a_2.f(dot, dotColor, k1.j0_2.a), impl, 0);
                    // The label combines the skin title with the item count, e.g. a title with
                    // three items shows the title, a separator and 3 inside the fixed text.
                    AppButton.b(skin.title + " \u00b7 \u5171 " + items.size() + " \u9879", null, dotColor,
                            TextUnitKt.getSp(12), null, FontWeight.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 200064, 0, 131026);
                    ComposeHelpers.D(impl, false, true, false, false);
                    return;
                }
            case 20:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Kind 20: a submit button whose click lambda captures the callback in `first`
                    // and the input state in `second`.
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-652894006);
                    Function1 onSubmit = (Function1) first;
                    boolean submitChanged = impl.h(onSubmit);
                    MutableState input = (MutableState) second;
                    Object cached = impl.R();
                    // Only the callback is a key; the input state is captured when the lambda is
                    // built, so passing a different state object without changing the callback
                    // keeps the old lambda.
                    if (submitChanged || cached == empty) {
                        cached = new InputChangeAction(onSubmit, input, 1);
                        impl.o0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    impl.u(false);
                    ee.h(onClick, null, false, null, null, null, null, null, null, HeadingTextStyles.valueStyle, impl,
                            805306368, 510);
                    return;
                }
            case 21:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Kind 21: an outlined text field bound to the string state in `first`,
                    // labelled by a lambda built from the string in `second`.
                    MutableState textState = (MutableState) first;
                    String value = (String) textState.getValue();
                    // A fresh options object is built on every pass with fixed arguments.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 9, 0, 27);
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-652904038);
                    Object cached = impl.R();
                    // The value-change handler is created only when the slot holds the empty
                    // marker, with no key, so it stays bound to the state captured on the first
                    // pass.
                    Function1 onValueChange = (Function1) (cached == empty ? ComposeHelpers.p(textState, 0, impl)
                            : cached);
                    impl.u(false);
                    // The field shows the current state value, so every edit that goes through the
                    // handler updates the state and is drawn on the next pass.
                    q0.o8_2.a(value, onValueChange, null, false, false, null, null, null, null, null, null,
                            ComposableLambdaKtHolder.r(impl, -318443317, new SubtitleLambda((String) second, 19)), null,
                            false, null, keyboardOptions, null, true, 0, 0, null, null, null, impl, 48, 12779568, 0,
                            8222716);
                    return;
                }
            case 22:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(990839844);
                    // Kind 22: a button that reports the risk in `second` to the callback in
                    // `first` when clicked.
                    Function1 onRiskSelected = (Function1) first;
                    boolean callbackChanged = impl.h(onRiskSelected);
                    HealthRisk risk = (HealthRisk) second;
                    // Both the callback and the risk are keys, so the click lambda always refers
                    // to the current risk; `|` keeps both checks running each pass.
                    boolean inputsChanged = callbackChanged | impl.h(risk);
                    Object cached = impl.R();
                    if (inputsChanged || cached == empty) {
                        cached = new RiskSelectAction(onRiskSelected, risk, 1);
                        impl.o0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    impl.u(false);
                    ee.h(onClick, null, false, null, null, null, null, null, null, LambdaHolder.lambda, impl,
                            805306368, 510);
                    return;
                }
            case 23:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Kind 23: draws the status message of the `ActionStatus` in `first` at size
                    // 11 in color `a` of the theme colors in `second`, with 10 and 4 padding.
                    String message = ((ActionStatus) first).message;
                    Modifier padded = androidx.compose.foundation.layout.a_2.u(modifier, 10, 4);
                    long fontSize = TextUnitKt.getSp(11);
                    AppButton.b(message, padded, ((ThemeColors) second).a, fontSize, null, FontWeight.u, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
                    return;
                }
            case 24:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Kind 24: the size of the list in `first` followed by a fixed suffix, e.g. a
                    // list of 4 gives "4" plus the suffix.
                    String countLabel = ComposeHelpers.h(((List) first).size(), " \u9879");
                    Modifier padded = androidx.compose.foundation.layout.a_2.u(modifier, 8, (float) 2.5);
                    long fontSize = TextUnitKt.getSp(11);
                    FontWeight weight = FontWeight.u;
                    AppButton.b(countLabel, padded, ((ThemeColors) second).a, fontSize, null, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return;
                }
            case 25:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Kind 25: a full-width column with one clickable row per `ProfileMenuEntry`
                    // in `first`; clicking a row passes its entry to the callback in `second`.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    List entries = (List) first;
                    Function1 onEntryClick = (Function1) second;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-483455358);
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.a(y.l_2.c, e1.b_2.B, impl);
                    impl.c0(-1323940314);
                    int columnHash = impl.P;
                    CompositionLocalMap columnLocals = impl.q();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 columnSkippable = androidx.compose.ui.layout.a_2.i(fillWidth);
                    // Checked once here and reused for the column, each row and each icon tile
                    // emitted in the loop below.
                    boolean validApplier = impl.a instanceof Applier;
                    if (!validApplier) {
                        ComposableLambdaKtHolder.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.r0();
                    }
                    ComposeUtils.v(impl, columnPolicy, z1.k_2.e);
                    ComposeUtils.v(impl, columnLocals, z1.k_2.d);
                    z1.i_2 columnSetHash = z1.k_2.f;
                    if (impl.O || !z8_2.d(impl.R(), columnHash)) {
                        ComposerUtils.s(columnHash, impl, columnHash, columnSetHash);
                    }
                    ComposeHelpers.B(impl, columnSkippable, impl, zero, 2058660585);
                    impl.c0(1755992073);
                    // Tracks the entry position so the divider check below can compare it with the
                    // last index of the list.
                    int index = 0;
                    for (Object item : entries) {
                        int nextIndex = index + 1;
                        // The counter starts at 0 and only grows by 1, so this branch can only run
                        // if it wraps past `Integer.MAX_VALUE`.
                        if (index < 0) {
                            z8_2.p0();
                            throw null;
                        }
                        ProfileMenuEntry entry = (ProfileMenuEntry) item;
                        Modifier rowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        impl.c0(-525696959);
                        // Both the callback and the entry are keys, so each row's click lambda
                        // follows its own entry even when the list is reordered.
                        boolean inputsChanged = impl.h(onEntryClick) | impl.h(entry);
                        Object cached = impl.R();
                        if (inputsChanged || cached == empty) {
                            cached = new MenuClickLambda(onEntryClick, 7, entry);
                            impl.o0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        impl.u(false);
                        // The click handler is attached before padding is added, so the whole
                        // padded row area responds to clicks.
                        Modifier clickable = androidx.compose.foundation.a_2.l(rowWidth, false, onClick, 7);
                        // 16 is the row's horizontal padding and 13 its vertical padding; the
                        // value 13 is used again for the spacer after the icon tile.
                        float horizontalPadding = 16;
                        float verticalPadding = 13;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(clickable, horizontalPadding,
                                verticalPadding);
                        impl.c0(693286680);
                        x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.a(y.l_2.a, centerVertically, impl);
                        impl.c0(-1323940314);
                        int rowHash = impl.P;
                        CompositionLocalMap rowLocals = impl.q();
                        z1.j_2 rowConstructor = z1.k_2.b;
                        a1.c_2 rowSkippable = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!validApplier) {
                            ComposableLambdaKtHolder.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O) {
                            impl.p(rowConstructor);
                        } else {
                            impl.r0();
                        }
                        z1.i_2 setMeasurePolicy = z1.k_2.e;
                        ComposeUtils.v(impl, rowPolicy, setMeasurePolicy);
                        z1.i_2 setLocals = z1.k_2.d;
                        ComposeUtils.v(impl, rowLocals, setLocals);
                        z1.i_2 setHash = z1.k_2.f;
                        if (impl.O || !z8_2.d(impl.R(), rowHash)) {
                            ComposerUtils.s(rowHash, impl, rowHash, setHash);
                        }
                        ComposeHelpers.B(impl, rowSkippable, impl, zero, 2058660585);
                        // Rounded icon tile with a fading tint gradient.
                        Modifier iconTile = androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.p(modifier, 34), g0.f_2.b(10));
                        k1.s_2[] gradientColors = new k1.s_2[2];
                        // Both gradient stops use the entry's own tint, at alpha 0.18 for the
                        // first stop and 0.09 for the second, so the tile fades between two
                        // strengths of the same color.
                        long strongTint = k1.s_2.c(entry.tint, 0.18F);
                        gradientColors[0] = new k1.s_2(strongTint);
                        long softTint = k1.s_2.c(entry.tint, 0.09F);
                        gradientColors[1] = new k1.s_2(softTint);
                        List gradientList = z8_2.c0(gradientColors);
                        long gradientStart = OffsetValue.b;
                        long gradientEnd = OffsetValue.c;
                        // The gradient runs between the two offsets `OffsetValue.b` and
                        // `OffsetValue.c` and paints the 34-unit tile with corners of 10 from
                        // `ShapeDefaults.b`.
                        Modifier tileBackground = androidx.compose.foundation.a_2.e(iconTile,
                                new k1.a0_2(gradientList, gradientStart, gradientEnd, 0), null, 6);
                        impl.c0(733328855);
                        x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.c(topStart, false, impl);
                        impl.c0(-1323940314);
                        int boxHash = impl.P;
                        CompositionLocalMap boxLocals = impl.q();
                        a1.c_2 boxSkippable = androidx.compose.ui.layout.a_2.i(tileBackground);
                        if (!validApplier) {
                            ComposableLambdaKtHolder.C();
                            throw null;
                        }
                        impl.f0();
                        if (impl.O) {
                            impl.p(rowConstructor);
                        } else {
                            impl.r0();
                        }
                        ComposeUtils.v(impl, boxPolicy, setMeasurePolicy);
                        ComposeUtils.v(impl, boxLocals, setLocals);
                        if (impl.O || !z8_2.d(impl.R(), boxHash)) {
                            ComposerUtils.s(boxHash, impl, boxHash, setHash);
                        }
                        ComposeHelpers.B(impl, boxSkippable, impl, zero, 2058660585);
                        // The entry icon is 19 units inside the 34-unit tile, tinted with the
                        // entry color and labelled with the entry title.
                        q0.m6_2.b(entry.icon, entry.title, androidx.compose.foundation.layout.d_2.p(modifier, 19),
                                entry.tint, impl, 384, 0);
                        ComposeHelpers.D(impl, false, true, false, false);
                        // The spacer reuses the value 13 held in `verticalPadding`, placing a gap
                        // between the tile and the title.
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.s(modifier, verticalPadding), impl);
                        String title = entry.title;
                        long titleSize = TextUnitKt.getSp(15.5);
                        FontWeight titleWeight = FontWeight.t;
                        androidx.compose.runtime.CompositionLocal colorsLocal = ThemeColorsLocal.a;
                        // The title color comes from the theme color `q`, read from the
                        // composition local on every pass so a theme change is picked up.
                        long titleColor = ((ThemeColors) impl.n(colorsLocal)).q;
                        // The weight is the constant 1, so this check never throws; it guards the
                        // weight given to the title below.
                        if (!(1.0F > 0.0)) {
                            String message = ComposerUtils.k("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The title takes weight 1 with fill, so it takes all width between the
                        // tile and the trailing icon and pushes that icon to the end of the row.
                        AppButton.b(title, new LayoutWeightElement(RangeUtils.e(1.0F, Float.MAX_VALUE), true),
                                titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 199680, 0, 131024);
                        // The trailing icon's description is a fixed prefix plus the entry title,
                        // and it is tinted with theme color `s` at alpha 0.45.
                        q0.m6_2.b(m9.b2_2.a(), "\u8fdb\u5165" + entry.title,
                                androidx.compose.foundation.layout.d_2.p(modifier, 18),
                                k1.s_2.c(((ThemeColors) impl.n(colorsLocal)).s, 0.45F), impl, 384, 0);
                        ComposeHelpers.D(impl, false, true, false, false);
                        impl.c0(1756056380);
                        // No divider after the last entry.
                        if (entry.showDivider && index != z8_2.P(entries)) {
                            // The start inset of 63 equals 16 + 34 + 13, the row padding, the tile
                            // size and the spacer value used above, so the divider starts where
                            // the title column begins; it ends 16 from the right edge and is 0.6
                            // thick.
                            ComposeUtils.b(androidx.compose.foundation.layout.a_2.x(modifier, 63, 0.0F,
                                    horizontalPadding, 0.0F, 10), (float) 0.6,
                                    k1.s_2.c(((ThemeColors) impl.n(colorsLocal)).B, 0.55F), impl, 54, 0);
                        }
                        impl.u(false);
                        // The counter moves on after the divider check, so that check always
                        // compared the index of the entry just drawn.
                        index = nextIndex;
                    }
                    ComposeHelpers.D(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
            case 26:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Kind 26: shows a label for the style string stored in the state in `second`,
                    // drawn in the `danger` color of the report colors in `first`.
                    String style = (String) ((MutableState) second).getValue();
                    String label;
                    // Four known style identifiers each map to their own label, and every other
                    // value falls to the default label.
                    switch (style) {
                        case "warm_companion":
                            label = "\u6e29\u6696\u966a\u4f34";
                            break;
                        case "foodie_buddy":
                            label = "\u5403\u8d27\u642d\u5b50";
                            break;
                        case "concise_data":
                            label = "\u7b80\u6d01\u6570\u636e";
                            break;
                        case "energetic_coach":
                            label = "\u5143\u6c14\u6559\u7ec3";
                            break;
                        default:
                            label = "\u667a\u80fd\u5339\u914d";
                            break;
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.u(modifier, 9, 3);
                    long fontSize = TextUnitKt.getSp(11);
                    // The label is drawn at size 11 with 9 and 3 padding.
                    AppButton.b(label, padded, ((ReportColors) first).primary, fontSize, null, FontWeight.t, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return;
                }
            case 27:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Kind 27: a box holding a 21-unit icon from `first`, tinted with the palette
                    // icon tint of the detail colors in `second`.
                    o1.f_2 icon = (o1.f_2) first;
                    ReportDetailColors detailColors = (ReportDetailColors) second;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(733328855);
                    x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.c(topStart, false, impl);
                    impl.c0(-1323940314);
                    int hash = impl.P;
                    CompositionLocalMap locals = impl.q();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.a instanceof Applier)) {
                        ComposableLambdaKtHolder.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(constructor);
                    } else {
                        impl.r0();
                    }
                    ComposeUtils.v(impl, boxPolicy, z1.k_2.e);
                    ComposeUtils.v(impl, locals, z1.k_2.d);
                    z1.i_2 setHash = z1.k_2.f;
                    if (impl.O || !z8_2.d(impl.R(), hash)) {
                        ComposerUtils.s(hash, impl, hash, setHash);
                    }
                    ComposeHelpers.B(impl, skippable, impl, zero, 2058660585);
                    // The box is emitted around the icon so it sits at the top start of its slot.
                    q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 21),
                            detailColors.common.primary, impl, 432, 0);
                    ComposeHelpers.D(impl, false, true, false, false);
                    return;
                }
            case 28:
                if ((flags & 0xb) == 2) {
                    s0.q_2 impl = (s0.q_2) composer;
                    if (impl.H()) {
                        impl.W();
                        return;
                    }
                }
                // Kind 28: a clickable element whose click is the lambda in `first` and whose
                // content is a composable lambda built from the theme colors in `second` under a
                // fixed key.
                ComposableLambdaKtHolder.c((Function0) first, null, false, null, null,
                        ComposableLambdaKtHolder.r(composer, -1569989656, new ColorsLambda((ThemeColors) second, 10)),
                        composer, 196608, 30);
                return;
            default:
                {
                    if ((flags & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.H()) {
                            impl.W();
                            return;
                        }
                    }
                    // Every kind without its own case ends up here: the summary joins the size of
                    // the list in `first` with the integer from the state in `second`, e.g. 3
                    // entries and 1850 give "3", a fixed middle part, "1850" and " kcal".
                    String summary = ((List) first).size() + " \u9910 \u00b7 "
                            + ((Number) ((State) second).getValue()).intValue() + " kcal";
                    s0.k3_2 typographyLocal = q0.yd.a;
                    f2.d0_2 textStyle = ((q0.xd) ((s0.q_2) composer).n(typographyLocal)).o;
                    // A fixed color literal is used instead of a theme color, together with the
                    // typography style `o` read from the composition local.
                    long color = androidx.compose.ui.graphics.a_2.c(4291195458L);
                    FontWeight weight = FontWeight.u;
                    AppButton.b(summary, androidx.compose.foundation.layout.a_2.u(modifier, 11, 6), color, 0L, null,
                            weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0,
                            65496);
                    return;
                }
        }
    }

    /**
     * The single entry point: the meaning of both arguments depends on `kind`, and every branch
     * ends by returning `Unit.a` except the measure branch, which returns its measure result.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0: `arg1` is the pointer change and `arg2` the offset; the change is
                    // added to the tracker in `first` before `change.a()` is called on it.
                    u1.u_2 change = (u1.u_2) arg1;
                    long offset = ((OffsetValue) arg2).a;
                    VelocityTracking.a((VelocityTracker) first, change);
                    // The offset is written to the shared `LongRef` in `second` after the tracker
                    // update, so the caller can read the latest offset once this call returns.
                    change.a();
                    ((LongRef) second).p = offset;
                    return unit;
                }
            case 2:
            case 4:
                // Kinds 2 and 4 both go to `measure`, which unwraps the constraints value from
                // `arg2` and picks its own branch by `kind`.
                return measure((MeasureScope) arg1, ((ConstraintsValue) arg2).a);
            case 11:
                {
                    // Kind 11: the two lists from the time picker are combined into one times
                    // list, then the medicine in `second` is validated before saving through the
                    // activity in `first`.
                    List hours = (List) arg1;
                    List minutes = (List) arg2;
                    CalendarActivity activity = (CalendarActivity) first;
                    Medicine medicine = (Medicine) second;
                    // Times are built before the guard below, so they exist even when the call
                    // returns without saving.
                    List times = kotlin.collections.CollectionsKt.zip((Iterable) hours, (Iterable) minutes);
                    // While a save is already in progress the whole call does nothing, so a
                    // repeated tap cannot start a second save.
                    if (!(Boolean) activity.isLoadingState.getValue()) {
                        String error;
                        // The checks run in a fixed order and only the first failure is reported:
                        // name, dosage, then negative inventory, then the schedule check.
                        if (StringUtils.d1(medicine.getName())) {
                            error = "\u8bf7\u586b\u5199\u836f\u54c1\u540d\u79f0";
                        } else if (StringUtils.d1(medicine.getDosage())) {
                            error = "\u8bf7\u586b\u5199\u5df2\u6709\u7528\u836f\u5b89\u6392\u4e2d\u7684\u6bcf\u6b21\u7528\u91cf";
                        } else if (medicine.getInventory() < 0) {
                            error = "\u5e93\u5b58\u4e0d\u80fd\u5c0f\u4e8e0";
                        } else {
                            // The schedule check gets the times and the medicine frequency and
                            // returns either a message or null; null means the data can be saved.
                            error = app.health.ReminderPlanner.INSTANCE.validateTimes(times, medicine.getFrequency());
                        }
                        if (error != null) {
                            activity.showToast(error);
                        } else {
                            // Saving is marked before the coroutine starts, so the guard above
                            // already blocks a second call that arrives while the coroutine runs.
                            CalendarActivity.setSaving(activity, true);
                            z8_2.a0(LifecycleScopes.y(activity), null, 0,
                                    (Function2) (launchScope, launchCont) -> SaveMedicineCoroutineKt.saveMedicineCoroutine(activity, medicine, times, (kotlin.coroutines.Continuation) launchCont), 3);
                        }
                    }
                    return unit;
                }
            case 16:
            case 17:
                // Kinds 16 and 17 receive the hour and minute as numbers and pass them as ints to
                // `onTimePicked`.
                onTimePicked(((Number) arg1).intValue(), ((Number) arg2).intValue());
                return unit;
            default:
                // `arg2` carries the composer flags as a number, which `content` then checks
                // before drawing.
                content((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * Two measuring strategies: kind 2 subcomposes box content with the layout's own constraints,
     * and any other kind, kind 4 in practice, hands measuring to a lazy-layout measure function.
     */
    public final MeasureResult measure(MeasureScope scope, long constraints) {
        switch (kind) {
            case 2:
                {
                    // The box scope stores the measure scope and the incoming constraints, so the
                    // content can read the constraints it is being measured with.
                    androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope,
                            constraints);
                    Unit unit = Unit.INSTANCE;
                    // A kind-1 instance of this same class wraps the content in `second` and the
                    // scope, so the box body above draws it with that scope.
                    ComposeContentLambda boxContent = new ComposeContentLambda((Function3) second, 1, boxScope);
                    // The content is subcomposed under the `Unit` slot id, and the returned
                    // measurables are what the layout policy measures.
                    List measurables = scope.d0(unit, new a1.c_2(boxContent, true, -1945019079));
                    // The policy in `first` measures those children with the same constraints that
                    // were passed to the box scope.
                    return ((x1.j0_2) first).b(scope, measurables, constraints);
                }
            default:
                {
                    // The lazy scope combines the item content factory in `first` with the measure
                    // scope, and the function in `second` produces the result from it and the
                    // wrapped constraints.
                    LazyMeasureScope lazyScope = new LazyMeasureScope((ItemContentFactory) first, scope);
                    return (MeasureResult) ((Function2) second).invoke(lazyScope, new ConstraintsValue(constraints));
                }
        }
    }
}
