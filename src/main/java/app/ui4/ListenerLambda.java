/*
 * Holds two Function1 callbacks, chosen by which constructor built the object. One passes a layout
 * result to a list of placement callbacks and notifies a designated current callback last. The
 * other runs as a draw modifier body. It draws the node content first, then adds a brush and color
 * overlay when a supplied condition holds. With flag set, that overlay is mirrored horizontally
 * around the draw center.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import app.graphics.BrushSpec;
import app.graphics.ColorSpec;
import drawing.CanvasState;
import drawing.DrawContext;
import drawing.DrawReceiver;
import drawing.DrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import layout.LayoutMeasureResult;
import lazy.PlacementCallback;
import node.DrawNodeScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The four untyped fields are reused with different meanings per case, so each branch of invoke
 * must cast them to match its constructor.
 */
public final class ListenerLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object source;
    public final boolean flag;
    public final Object items;
    public final Object other;

    /**
     * Sets case 1: items is the callback list, other the current callback and source a state read
     * after the callbacks run.
     */
    public ListenerLambda(ArrayList list, PlacementCallback current, boolean flag, MutableState state) {
        super(1);
        this.caseIndex = 1;
        this.items = list;
        this.other = current;
        this.flag = flag;
        this.source = state;
    }

    /**
     * Sets case 2: source is the condition, items the brush and other the color.
     */
    public ListenerLambda(Function0 condition, boolean flag, BrushSpec brush, ColorSpec color) {
        super(1);
        this.caseIndex = 2;
        this.source = condition;
        this.flag = flag;
        this.items = brush;
        this.other = color;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object items = this.items;
        Object other = this.other;
        Object source = this.source;
        switch (caseIndex) {
            case 1:
                LayoutMeasureResult layoutMeasureResult = (LayoutMeasureResult) argument;
                List list = (List) items;
                PlacementCallback current = (PlacementCallback) other;
                int size = list.size();
                // Each list entry other than current is called in list order; when current is
                // null, every entry is called. A duplicate entry is called once for each time it
                // appears.
                for (int index = 0; index < size; index++) {
                    PlacementCallback item = (PlacementCallback) list.get(index);
                    if (item != current) {
                        item.onPlaced(layoutMeasureResult);
                    }
                }
                // The current item is notified last
                if (current != null) {
                    current.onPlaced(layoutMeasureResult);
                }
                ((MutableState) source).getValue();
                return unit;
            default:
                DrawNodeScope drawNodeScope = (DrawNodeScope) ((DrawReceiver) argument);
                // Content is drawn before the overlay, so the overlay always sits on top.
                drawNodeScope.drawContent();
                // The condition runs on every draw, so a change is picked up at the next draw
                // pass.
                if (((Boolean) ((Function0) source).invoke()).booleanValue()) {
                    if (this.flag) {
                        BrushSpec brush = (BrushSpec) items;
                        ColorSpec color = (ColorSpec) other;
                        DrawContext drawContext = drawNodeScope.drawContext;
                        long center = drawContext.getCenter();
                        CanvasState canvasState = drawContext.state;
                        // The size is saved before the transform and set back after restore, so
                        // later drawing in this scope sees the original size.
                        long previousSize = canvasState.getSize();
                        canvasState.getCanvas().save();
                        // Mirror horizontally around the center
                        canvasState.transform.scale(-1.0f, 1.0f, center);
                        DrawScope.draw(drawNodeScope, brush, color);
                        canvasState.getCanvas().restore();
                        canvasState.setSize(previousSize);
                    } else {
                        DrawScope.draw(drawNodeScope, (BrushSpec) items, (ColorSpec) other);
                    }
                }
                return unit;
        }
    }
}
