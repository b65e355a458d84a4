// Stand-in for Compose's BackgroundKt, BorderKt, ClickableKt, ScrollKt, CanvasKt and ImageKt (merged) under the name the project uses; the value-class calls go through a_2K.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static e1.q_2 f(Modifier m, long color, Shape shape) {
        return a_2K.background(m, color, shape);
    }

    /** background(color) with RectangleShape. */
    public static e1.q_2 g(Modifier m, long color) {
        return a_2K.background(m, color, k1.j0_2.a);
    }

    /** background$default(brush, shape, alpha): mask bit 2 leaves shape out. */
    public static e1.q_2 e(Modifier m, k1.o_2 brush, Shape shape, int mask) {
        return a_2K.background(m, brush.real, (mask & 2) != 0 ? null : shape, 1.0F);
    }

    /** BorderStroke(width, color). */
    public static u.x_2 a(float width, long color) {
        return new u.x_2(a_2K.borderStroke(width, color));
    }

    /** border(width, brush, shape). */
    public static e1.q_2 h(Modifier m, float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return a_2K.border(m, width, brush, shape);
    }

    /** border(width, color, shape). */
    public static e1.q_2 h(Modifier m, float width, long color, Shape shape) {
        return a_2K.border(m, width, color, shape);
    }

    /** clickable$default(enabled, onClick): mask bit 1 leaves enabled at true. */
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), with the project's indication and role holders. */
    @SuppressWarnings("unchecked")
    public static e1.q_2 j(Modifier m, interaction.InteractionState source, app.ui4.IndicationSpec indication, boolean enabled,
            String label, semantics.RoleSpec role, Function0<?> onClick) {
        return e1.q_2.of(ClickableRoles.clickable(m, source, indication, enabled, label, role, (Function0<kotlin.Unit>) onClick));
    }

    public static e1.q_2 l(Modifier m, boolean enabled, Function0<?> onClick, int mask) {
        return a_2K.clickable(m, (mask & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable(onLongClick, onClick). */
    public static e1.q_2 m(Modifier m, Function0<?> onLongClick, Function0<?> onClick) {
        return a_2K.combinedClickable(m, onLongClick, onClick);
    }

    /** rememberScrollState(0). */
    public static ScrollState p(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll$default(state): mask bit 2 leaves enabled at true. */
    public static e1.q_2 r(Modifier m, ScrollState state, boolean enabled, int mask) {
        return e1.q_2.of(ScrollKt.verticalScroll(m, state, (mask & 2) != 0 || enabled, null, false));
    }

    /** horizontalScroll(state). */
    public static e1.q_2 n(Modifier m, ScrollState state) {
        return e1.q_2.of(ScrollKt.horizontalScroll(m, state, true, null, false));
    }

    /** Canvas(modifier, onDraw): the block gets the DrawScope as the project's m1.h_2. */
    public static void b(Modifier m, Function1<Object, ?> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(m, a_2K.drawBlock(onDraw), composer, changed);
    }

    /** Image(bitmap or painter, contentDescription, modifier, contentScale). */
    public static void d(Object image, String description, Modifier m, ContentScale contentScale, Composer composer, int changed) {
        Painter painter = image instanceof ImageBitmap ? a_2K.painter((ImageBitmap) image) : (Painter) image;
        ImageKt.Image(painter, description, m, Alignment.Companion.getCenter(), contentScale, 1.0F, null, composer, changed, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Painter painter, String description, Modifier m, Alignment alignment, ContentScale contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, description, m, alignment == null ? Alignment.Companion.getCenter() : alignment, contentScale,
                (defaults & 0x20) != 0 ? 1.0F : alpha, (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer, changed, 0);
    }
}
