// Stand-in for Popup's onGloballyPositioned block (R8 lambda) under the name the project uses: hands the coordinates to the popup.
package u2;

public final class PopupPositionLambda implements ic.c_2 {
    public final PopupLayout a;
    public final int b;

    public PopupPositionLambda(PopupLayout a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c(Object coordinates) {
        a.a((androidx.compose.ui.layout.LayoutCoordinates) coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
