/*
 * Implements a one-argument callback with two bodies picked by variant, reusing its Object and
 * boolean fields for different roles in each. The default body receives new layout Coordinates for
 * a text field. It records them on the FieldState and its layout holder, refreshes toolbar and
 * handle visibility when enabled, and syncs the field value through FieldSync. For a focused field
 * with an active input session, it then hands a fresh snapshot of value, offset map, layout and
 * bounds to the platform anchor controller. Variant 1 instead fills a semantics configuration with
 * a marked flag, a handler, a selected or default value, optional custom and value actions, and
 * collection info.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import field.FieldState;
import field.HandleState;
import field.LayoutHolder;
import geometry.Bounds;
import input.AnchorController;
import input.FieldValue;
import app.mapping.InputSession;
import input.OffsetMap;
import input.PlatformInput;
import lambdas.IndexedLambda;
import measure.Coordinates;
import kotlin.reflect.KProperty;
import selection.CoordinateUtils;
import selection.SelectionManager;
import semantics.ActionKeys;
import semantics.CollectionSpec;
import semantics.LabeledAction;
import semantics.SemanticsConfig;
import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsValue;
import kotlin.jvm.internal.Lambda;
import support.SelectionHandles;
import sync.FieldSync;
import text.LayoutResult;
import text.TextRanges;

public final class TextSelectionLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Holds the FieldState in the default body and the handler callback in variant 1.
     */
    public final Object target;
    /**
     * In the default body it gates every handle, toolbar, sync and anchor update. In variant 1 it
     * chooses SELECTED_VALUE over DEFAULT_VALUE.
     */
    public final boolean enabled;
    /**
     * Holds the SemanticsValue, which only variant 1 reads.
     */
    public final Object value;
    /**
     * Holds the SelectionManager in the default body and an optional custom action callback in
     * variant 1.
     */
    public final Object manager;
    /**
     * Holds the current FieldValue in the default body and an optional value action callback in
     * variant 1.
     */
    public final Object source;
    /**
     * Holds the OffsetMap in the default body and the CollectionSpec in variant 1.
     */
    public final Object flag;

    /**
     * Stores the objects without casting them; the casts happen only when invoke runs, so the
     * caller must match the chosen variant's types.
     */
    public TextSelectionLambda(Object target, boolean enabled, Object value, Object manager, Object source, Object flag, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            // Runs for every variant other than 1.
            default: {
                Coordinates coordinates = (Coordinates) object;
                FieldState state = (FieldState) this.target;
                // Stores the coordinates even when enabled is false. The holder copy is skipped
                // when no layout holder exists yet.
                state.layoutCoordinates = coordinates;
                LayoutHolder holder = state.layoutHolder();
                if (holder != null) {
                    holder.innerCoordinates = coordinates;
                }
                if (this.enabled) {
                    // In Selection state, the toolbar follows showFloatingToolbar, each selection
                    // handle follows the manager's visibility check, and the cursor handle shows
                    // only when the selection is collapsed; for example, range 3..3 shows it and
                    // 2..5 hides it. In Cursor state only the cursor handle is updated, and any
                    // other state changes no handles.
                    if (((FieldState) this.target).handleState() == HandleState.Selection) {
                        if ((Boolean) ((FieldState) this.target).showFloatingToolbar.getValue()) {
                            ((SelectionManager) this.manager).showToolbar();
                        } else {
                            ((SelectionManager) this.manager).hideToolbar();
                        }
                        ((FieldState) this.target).showSelectionHandleStart.setValue(SelectionHandles.isHandleVisible((SelectionManager) this.manager, true));
                        ((FieldState) this.target).showSelectionHandleEnd.setValue(SelectionHandles.isHandleVisible((SelectionManager) this.manager, false));
                        ((FieldState) this.target).showCursorHandle.setValue(TextRanges.isCollapsed(((FieldValue) this.source).selection));
                    } else if (((FieldState) this.target).handleState() == HandleState.Cursor) {
                        ((FieldState) this.target).showCursorHandle.setValue(SelectionHandles.isHandleVisible((SelectionManager) this.manager, true));
                    }
                    // Runs the sync after the handle updates, and only when enabled.
                    FieldSync.update((FieldState) this.target, (FieldValue) this.source, (OffsetMap) this.flag);
                    LayoutHolder current = ((FieldState) this.target).layoutHolder();
                    if (current != null) {
                        FieldState fieldState = (FieldState) this.target;
                        FieldValue fieldValue = (FieldValue) this.source;
                        OffsetMap offsetMap = (OffsetMap) this.flag;
                        InputSession session = fieldState.inputSession;
                        // Pushes anchor data only when all of these exist: an input session,
                        // focus, attached inner coordinates and decoration coordinates. Missing
                        // any one leaves the controller untouched.
                        if (session != null && fieldState.hasFocus()) {
                            Coordinates inner = current.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                Coordinates decoration = current.decorationCoordinates;
                                if (decoration != null) {
                                    LayoutResult layoutResult = current.value;
                                    IndexedLambda matrixCallback = new IndexedLambda(21, inner);
                                    // Takes the inner bounds in root space, while the decoration
                                    // bounds are measured in the inner coordinates' own space.
                                    Bounds innerBounds = CoordinateUtils.boundsInRoot(inner);
                                    Bounds decorationBounds = inner.localBoundingBoxOf(decoration, false);
                                    // Only the session that is still active may update the anchor info.
                                    if (z8_2.d((InputSession) session.service.currentSession.get(), session)) {
                                        AnchorController controller = ((PlatformInput) session.platformService).anchorController;
                                        // Writes all six snapshot fields together while holding
                                        // controller.lock. An anchor update is requested only when
                                        // monitoring is on or an immediate update was asked for.
                                        synchronized (controller.lock) {
                                            controller.fieldValue = fieldValue;
                                            controller.offsetMap = offsetMap;
                                            controller.layoutResult = layoutResult;
                                            controller.matrixCallback = matrixCallback;
                                            controller.innerBounds = innerBounds;
                                            controller.decorationBounds = decorationBounds;
                                            if (controller.monitorEnabled || controller.immediateRequested) {
                                                controller.updateAnchorInfo();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs variant 1, the semantics body; the receiver is also cast to SemanticsConfig so
            // entries can be put directly.
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                KProperty[] properties = SemanticsDelegates.PROPERTIES;
                SemanticsKey markedKey = SemanticsKeys.MARKED;
                KProperty[] delegates = SemanticsDelegates.PROPERTIES;
                KProperty markedProperty = delegates[6];
                // Always sets MARKED to true, whatever the other fields hold.
                markedKey.set(receiver, Boolean.TRUE);
                Function1 handler = (Function1) this.target;
                SemanticsKey handlerKey = SemanticsKeys.HANDLER;
                SemanticsConfig config = (SemanticsConfig) receiver;
                config.put(handlerKey, handler);
                boolean enabled = this.enabled;
                Object value = this.value;
                // Lets enabled pick the key: true stores value under SELECTED_VALUE, false under
                // DEFAULT_VALUE, so each call sets only one of the two.
                if (enabled) {
                    SemanticsValue selected = (SemanticsValue) value;
                    SemanticsKey selectedKey = SemanticsKeys.SELECTED_VALUE;
                    KProperty selectedProperty = delegates[9];
                    selectedKey.set(receiver, selected);
                } else {
                    SemanticsValue fallback = (SemanticsValue) value;
                    SemanticsKey defaultKey = SemanticsKeys.DEFAULT_VALUE;
                    KProperty defaultProperty = delegates[8];
                    defaultKey.set(receiver, fallback);
                }
                Function2 customAction = (Function2) this.manager;
                // Adds no action entry for a null callback; a non-null one is wrapped in a
                // LabeledAction with a null label.
                if (customAction != null) {
                    config.put(ActionKeys.CUSTOM_ACTION, new LabeledAction(null, customAction));
                }
                Function1 valueAction = (Function1) this.source;
                if (valueAction != null) {
                    config.put(ActionKeys.VALUE_ACTION, new LabeledAction(null, valueAction));
                }
                CollectionSpec info = (CollectionSpec) this.flag;
                SemanticsKey infoKey = SemanticsKeys.INFO;
                KProperty infoProperty = delegates[18];
                // Sets the collection info last, and whether or not it is null.
                infoKey.set(receiver, info);
                return Unit.INSTANCE;
            }
        }
    }
}
