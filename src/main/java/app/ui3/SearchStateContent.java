/*
 * Renders one of several small pieces of a search result area as a two-argument composable lambda,
 * with the branch fixed by the mode given at construction. Mode 0 draws the keyword as small faded
 * text. Mode 1 emits a centered column holding a cached search-off icon, a title that depends on
 * whether the keyword is blank, and a fixed hint line. Any other mode draws the keyword through
 * RecordScreensKt.StyledText. invoke unboxes the change bits and forwards them to render, so the
 * keyword and palette captured at construction are read again on every recomposition.
 */
package app.ui3;

import java.util.ArrayList;

import app.callbacks.ComposerUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.indicator.ComposerHelper;
import kotlin.Unit;
import app.diagnostics.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import rc.StringUtils;
import font.Color2;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import app.ui.compose.ThemeColors;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.RecordScreensKt;
import app.ui.components.SearchOffIcon;
import app.tasks.ComposeUtils;

/**
 * Arity 2 is passed to Lambda because invoke takes the composer and the change bits.
 */
public final class SearchStateContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in render and invoke. Modes 0 and 1 have their own layouts, and every
     * other value, including 2, shares the StyledText branch.
     */
    public final int mode;
    public final String keyword;
    public final ThemeColors palette;

    /**
     * Stores the same three fields as the other constructor, which differs only in parameter
     * order, so either one can build any mode.
     */
    public SearchStateContent(String keyword, ThemeColors palette, int mode) {
        super(2);
        this.mode = mode;
        this.keyword = keyword;
        this.palette = palette;
    }

    public SearchStateContent(ThemeColors palette, String keyword, int mode) {
        super(2);
        this.mode = mode;
        this.palette = palette;
        this.keyword = keyword;
    }

    /**
     * Reads the fields into locals once, then emits the UI for the chosen mode into composer. The
     * changed argument carries the caller's change bits, which are used only by the skip check at
     * the head of each branch.
     */
    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        ThemeColors palette = this.palette;
        switch (mode) {
            case 0:
                {
                    // When changed masked with 0xb equals 2 and the composer reports that it is
                    // skipping, nothing is redrawn: the group is skipped to its end and the
                    // previous output stays.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Text is 13 sp in onSurfaceVariant at 70% alpha. The three trailing integers
                    // are flag words handed unchanged to AppButton.draw.
                    long textSize = TextUnitKt.getSp(13);
                    long textColor = k1.s_2.c(palette.onSurfaceVariant, 0.7F);
                    AppButton.draw(this.keyword, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    break;
                }
            case 1:
                {
                    // Same skip rule as mode 0, checked before any group is opened so that
                    // skipping leaves nothing unbalanced.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier base = Modifier.Companion;
                    // The base modifier is adjusted with 1.0F and then 24 for the column only. The
                    // unmodified base is kept for the icon's own size modifier below.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(base,
                            1.0F), 24);
                    Alignment.Horizontal horizontalAlignment = e1.b_2.C;
                    // Children are spaced 6 apart and centered horizontally. Both values feed the
                    // measure policy built next.
                    y.i_2 spacing = y.l_2.h(6);
                    s0.q_2 impl = (s0.q_2) composer;
                    // These replaceable groups stay open until ComposerHelper.endNodeGroups at the
                    // end of this branch. A return placed between them would leave the composer
                    // unbalanced.
                    impl.startReplaceableGroup(-483455358);
                    x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(spacing, horizontalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The key hash and current locals are read before the node is emitted so they
                    // can be written into it.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentLocalMap();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // A composer whose applier is not an Applier is rejected through
                    // ComposableLambdaKt.invalidApplier. The throw is reached only if that call
                    // returns.
                    if (!(impl.applier instanceof Applier)) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    // Emit the column node and apply its measure policy, locals and key hash.
                    impl.startReusableNode();
                    // On first composition a new node is created from the factory. On
                    // recomposition the existing node is reused and only updated by the setters
                    // below.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, measurePolicy, z1.k_2.e);
                    ComposeUtils.update(impl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key hash is written when inserting, or when the check against the
                    // remembered value fails, so an unchanged node skips the write.
                    if (impl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // The materializer applies the column modifier to the node before any child is
                    // emitted.
                    ComposerHelper.invokeMaterializer(0, materializer, new s0.i2_2(impl), impl, 2058660585);
                    // The search-off icon is built once and cached.
                    o1.f_2 icon = SearchOffIcon.cached;
                    // A null cache triggers the build below. After that, the stored ImageVector is
                    // reused by every later call.
                    if (icon == null) {
                        // Uses a 24 by 24 size and viewport. Both paths get a SolidBrush of
                        // black as their fill, which the icon's tint recolours.
                        o1.e_2 builder = new o1.e_2("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.h0_2.a;
                        long fillColor;
                        k1.r0_2 fill = new k1.r0_2(fillColor = k1.s_2.b);
                        g.u_2 path = ComposerUtils.newPath(5, 15.5F, 14.0F, -0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.curveToRelative(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                        path.curveTo(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                        path.horizontalLineToRelative(2.02F);
                        path.curveToRelative(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                        path.curveTo(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                        path.curveToRelative(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                        path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        path.lineToRelative(0.0F, 2.02F);
                        path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                        path.curveToRelative(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                        path.lineTo(14.0F, 14.71F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(4.25F, 4.25F);
                        path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.lineTo(15.5F, 14.0F);
                        path.close();
                        // The first path's nodes are cast to ArrayList for addPath and added
                        // before the second shape.
                        o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                        k1.r0_2 secondFill = new k1.r0_2(fillColor);
                        // The second shape gets its own brush built from the same fill color.
                        g.u_2 secondPath = ComposerHelper.newPathWithLine(5, 6.12F, 11.17F, 4.0F, 13.29F);
                        secondPath.lineToRelative(-2.12F, -2.12F);
                        secondPath.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        secondPath.lineToRelative(0.0F, 0.0F);
                        secondPath.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        secondPath.lineTo(3.29F, 14.0F);
                        secondPath.lineToRelative(-2.12F, 2.12F);
                        secondPath.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        secondPath.lineToRelative(0.0F, 0.0F);
                        secondPath.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        secondPath.lineTo(4.0F, 14.71F);
                        secondPath.lineToRelative(2.12F, 2.12F);
                        secondPath.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        secondPath.lineToRelative(0.0F, 0.0F);
                        secondPath.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        secondPath.lineTo(4.71F, 14.0F);
                        secondPath.lineToRelative(2.12F, -2.12F);
                        secondPath.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        secondPath.lineToRelative(0.0F, 0.0F);
                        secondPath.curveTo(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                        secondPath.close();
                        o1.e_2.a(builder, (ArrayList) secondPath.nodes, 0, secondFill);
                        // build turns both added paths into the icon that the next line stores in
                        // the cache.
                        icon = builder.build();
                        SearchOffIcon.cached = icon;
                    }
                    // The icon is drawn at 32 using the untouched base modifier, tinted primary at
                    // 65% alpha.
                    long iconColor = k1.s_2.c(palette.primary, 0.65F);
                    Icon.draw(icon, null, androidx.compose.foundation.layout.d_2.p(base, 32), iconColor, impl, 432, 0);
                    String keyword = this.keyword;
                    // A keyword that StringUtils.isBlank accepts as blank selects the fixed
                    // message. Otherwise the keyword is joined between two literals, so keyword
                    // "x" yields the first literal, then x, then the second.
                    String title = StringUtils.isBlank(keyword) ? "当前分类暂无食物"
                            : s.h_2.j("未找到「", keyword, "」");
                    // Color2.MUTED fills the sixth argument slot of AppButton.draw for the title,
                    // which is drawn in onSurface.
                    Color2 weight = Color2.MUTED;
                    AppButton.draw(title, null, palette.onSurface, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            196608, 0, 131034);
                    // The hint is a fixed string at 12 sp in onSurfaceVariant with no alpha
                    // change.
                    long hintSize = TextUnitKt.getSp(12);
                    AppButton.draw("试试换个关键词，或在「全部」分类中浏览内置 500 种食物。",
                            null, palette.onSurfaceVariant, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078,
                            0, 131058);
                    // Closes what this branch opened: the emitted node and the replaceable groups.
                    // It must follow the last child so that the icon and all three texts belong to
                    // the column.
                    ComposerHelper.endNodeGroups(impl, false, true, false, false);
                    break;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mode 2 draws the keyword with StyledText at 11 sp in onSecondaryContainer.
                    // The leading integers are flag values passed through as they are.
                    String keyword = this.keyword;
                    RecordScreensKt.StyledText(384, 114, TextUnitKt.getSp(11), palette.onSecondaryContainer, 0L, (s0.m_2) composer, null, null, null, keyword);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 impl = (s0.q_2) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Identical to mode 2, so any mode outside 0 to 2 falls back to this output.
                    String keyword = this.keyword;
                    RecordScreensKt.StyledText(384, 114, TextUnitKt.getSp(11), palette.onSecondaryContainer, 0L, (s0.m_2) composer, null, null, null, keyword);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
