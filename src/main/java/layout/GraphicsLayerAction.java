/*
 * The graphicsLayer block of a day on DayListItem's wheel (kind 2; written from its caller, no file
 * defines it): days fade and shrink with their distance (in items) from the wheel's first visible
 * item, down to 40 % opacity and 80 % size three items away.
 */
package layout;

public final class GraphicsLayerAction extends jc.i_2 implements ic.c_2 {
    public final lazylist.DayAction dayAction;
    public final int index;
    public final int kind;

    public GraphicsLayerAction(lazylist.DayAction dayAction, int index, int kind) {
        super(1);
        this.dayAction = dayAction;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) receiver;
        float distance = Math.min(3, Math.abs(this.index - this.dayAction.h())) / 3.0f;
        layer.setAlpha(1.0f - 0.6f * distance);
        float scale = 1.0f - 0.2f * distance;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return wb.k_2.a;
    }
}
