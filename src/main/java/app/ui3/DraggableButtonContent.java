/*
 * HomeComposables.DraggableFloatingButton's body (R8 merged lambda under the name the project uses;
 * written from its caller): in the BoxWithConstraints area, the floating button at the saved
 * fractions (offsetX / offsetY), dragged by hand and saved to the preferences under key when a
 * drag ends; a tap runs onClick. The blur backdrop and the measured size state are not needed by it.
 */
package app.ui3;

import android.content.SharedPreferences;

public final class DraggableButtonContent extends jc.i_2 implements ic.f_2 {
    private final r2.b_2 density;
    private final boolean blurEnabled;
    private final j1.d_2 blur;
    private final s0.f1_2 offsetX;
    private final s0.f1_2 offsetY;
    private final String key;
    private final s0.f1_2 buttonSize;
    private final float margin;
    private final SharedPreferences preferences;
    private final ic.a_2 onClick;
    private final long containerColor;
    private final String label;

    public DraggableButtonContent(r2.b_2 density, boolean blurEnabled, j1.d_2 blur, s0.f1_2 offsetX, s0.f1_2 offsetY,
            String key, s0.f1_2 buttonSize, float margin, SharedPreferences preferences, ic.a_2 onClick,
            long containerColor, String label) {
        super(3);
        this.density = density;
        this.blurEnabled = blurEnabled;
        this.blur = blur;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.key = key;
        this.buttonSize = buttonSize;
        this.margin = margin;
        this.preferences = preferences;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        long constraints = ((androidx.compose.foundation.layout.c_2) scope).b;
        HomePartsKt.DraggableFab(r2.a_2.h(constraints), r2.a_2.g(constraints), offsetX, offsetY, key, margin, preferences,
                onClick, containerColor, label, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
