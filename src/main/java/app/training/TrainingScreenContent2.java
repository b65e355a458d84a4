/*
 * Renders a status card with a pause icon and two text lines that switch on the session's
 * recoveryRequired flag, written as one Compose lambda with two entry cases chosen by caseIndex.
 * The non-zero case runs inside a lazy list item. It wraps a fresh case-0 instance, carrying the
 * same fields, in a composable lambda and passes it to TrainingUi.ProgressTrack. Case 0 runs
 * inside the card scope and emits the nodes: a row with an icon box and a title column, then a
 * divider, then a full-width row with an exercise/set label and a set-count label. Every node is
 * opened with the same create-or-reuse sequence and must be closed by ComposerHelper.endNode in
 * matching order.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

import app.core.TrainingUi;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import e1.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.tasks.ComposeUtils;
import font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.PauseIconCache;
import app.ui.compose.Icon;
import app.ui.compose.TextLabel;
import app.ui.compose.ThemeColors;
import y.g_2;
import app.ui.screen.BoxLayoutFactory;
import app.ui4.ClickStateFactory;
import app.util.ComposerUtils;

/**
 * One class serves both lambda shapes. caseIndex 0 is the card body that expects a CardScope
 * receiver, and any other value is the lazy-item wrapper. All other fields are read-only inputs
 * captured at construction.
 */
public final class TrainingScreenContent2 extends Lambda implements Function3 {
    public final int caseIndex;
    public final SessionExercise exercise;
    public final ThemeColors colors;
    public final SessionSet currentSet;
    /**
     * Only used as the third argument of ComposeUtils.divider in case 0, and copied into the
     * nested instance by the wrapper case.
     */
    public final long elapsedTime;
    public final TrainingSession trainingState;

    /**
     * Argument order differs from field order: the long comes first and caseIndex last, which the
     * wrapper case follows when it builds its case-0 child.
     */
    public TrainingScreenContent2(long j, ThemeColors themeColors, TrainingSession trainingSession, SessionExercise sessionExercise, SessionSet sessionSet, int i) {
        super(3);
        this.caseIndex = i;
        this.elapsedTime = j;
        this.colors = themeColors;
        this.trainingState = trainingSession;
        this.exercise = sessionExercise;
        this.currentSet = sessionSet;
    }

    /**
     * Arguments are the receiver, the Composer and a change-flags int, in that order. The result
     * is always Unit, and all output happens as side effects on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1.f_2 pauseIcon;
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        ThemeColors c = this.colors;
        switch (i) {
            case 0:
                y.z_2 TrainingSurface = (y.z_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z8_2.t(TrainingSurface, "$this$TrainingSurface");
                // The body is skipped only when the change flags masked with 81 equal 16 and the
                // composer reports it is skipping; skipToGroupEnd then keeps the previous output.
                // For example, flags 18 mask to 16 and can skip, while flags 17 mask to 17 and
                // always recompose.
                if ((intValue & 81) != 16 || !((s0.q_2) composer).isSkipping()) {
                    e1.h_2 verticalAlignment = e1.b_2.z;
                    e1.n_2 modifier = e1.n_2.b;
                    // The same 12 serves as the row's spacing between children and as the radius
                    // passed to ShapeDefaults.rounded for the icon box, so changing it alters
                    // both.
                    float dp = 12;
                    y.i_2 spacedBy = y.l_2.h(dp);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Opens the outer row group, whose measure policy spaces children by 12 and
                    // centers them vertically. The groups and nodes opened from here on are
                    // balanced by the ComposerHelper.endNode calls further down.
                    composerImpl.startReplaceableGroup(693286680);
                    x1.j0_2 layoutMeasurePolicy$iv = BoxLayoutFactory.rowMeasurePolicy(spacedBy, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i$iv$iv = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap$iv$iv2 = composerImpl.currentLocalMap();
                    z1.l_2.o.getClass();
                    // This one factory is reused for all four nodes created in this case: the
                    // outer row, the icon box, the title column and the second row.
                    z1.j_2 constructor$iv$iv = z1.k_2.b;
                    a1.c_2 rememberComposableLambda5 = androidx.compose.ui.layout.a_2.i(modifier);
                    // A composer whose applier is not an Applier cannot host these nodes.
                    // invalidApplier is called, and if it returns, the throw null ends the method
                    // with a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition (inserting), a new node is created from the factory; on
                    // recomposition the existing node at this position is reused, so the order of
                    // emitted nodes must stay the same between passes.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor$iv$iv);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition-local map are pushed to the node on
                    // every pass through ComposeUtils.setNodeValue.
                    ComposeUtils.setNodeValue(composerImpl, layoutMeasurePolicy$iv, z1.k_2.e);
                    ComposeUtils.setNodeValue(composerImpl, compositionLocalMap$iv$iv2, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash$iv$iv = z1.k_2.f;
                    // The key hash is written only when inserting, or when the z8_2.d check of the
                    // remembered value against compoundKeyHash fails, so an unchanged node is not
                    // rewritten.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i$iv$iv))) {
                        ComposerUtils.updateKeyHash(i$iv$iv, composerImpl, i$iv$iv, setCompositeKeyHash$iv$iv);
                    }
                    // Runs the node's content lambda with a ComposeNodeInit over the same composer
                    // before the children below are emitted into this row.
                    ComposerHelper.startContent(0, rememberComposableLambda5, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Modifier for the icon box, built from the empty modifier with 40, the
                    // rounded(12) shape, and the accent color at 16% alpha over a RectangleShape.
                    Modifier modifier2 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 40), g0.f_2.b(dp)), k1.s_2.c(c.accent, 0.16f), k1.j0_2.a);
                    e1.i_2 boxAlignment = e1.b_2.t;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box centers its single child, the pause icon, and later reuses the
                    // key-hash setter captured for the outer row.
                    x1.j0_2 LayoutMeasurePolicy$iv = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i$iv$iv3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap$iv$iv3 = composerImpl.currentLocalMap();
                    a1.c_2 rememberComposableLambda6 = androidx.compose.ui.layout.a_2.i(modifier2);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor$iv$iv);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, LayoutMeasurePolicy$iv, z1.k_2.e);
                    ComposeUtils.setNodeValue(composerImpl, compositionLocalMap$iv$iv3, z1.k_2.d);
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i$iv$iv3))) {
                        ComposerUtils.updateKeyHash(i$iv$iv3, composerImpl, i$iv$iv3, setCompositeKeyHash$iv$iv);
                    }
                    ComposerHelper.startContent(0, rememberComposableLambda6, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The pause icon is built once and cached
                    pauseIcon = PauseIconCache.pauseCircle;
                    // Only a pass that finds the cache empty builds the path; the assignment at
                    // the end of this block stores the result for every later composition.
                    if (pauseIcon == null) {
                        // Viewport and default size are both 24 by 24, so the path coordinates
                        // below lie in a 0 to 24 square whose center is (12, 12).
                        o1.e_2 imageVectorBuilder = new o1.e_2("Rounded.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i$iv = o1.h0_2.a;
                        k1.r0_2 solidBrush = new k1.r0_2(k1.s_2.b);
                        // The path starts at (12, 2) and traces a full circle of radius 10 around
                        // (12, 12) through (2, 12), (12, 22) and (22, 12). It is filled with a
                        // single black SolidBrush.
                        g.u_2 pathBuilder = ClickStateFactory.startPath(5, 12.0f, 2.0f);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        // Closes the circle and begins the left bar at (10, 16). The bar runs to
                        // (9, 15), up to y 9, rounds over to (11, 9), down to y 15 and back to
                        // (10, 16), giving a bar 2 wide from y 8 to 16 with rounded ends.
                        ComposerUtils.closeAndMoveTo(pathBuilder, 10.0F, 16.0F, 10.0F, 16.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.lineToRelative(0.0F, 0.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.curveTo(11.0F, 15.55F, 10.55F, 16.0F, 10.0F, 16.0F);
                        // The right bar repeats the same relative steps shifted 4 to the right, so
                        // it covers x 13 to 15.
                        ComposerUtils.closeAndMoveTo(pathBuilder, 14.0F, 16.0F, 14.0F, 16.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.verticalLineTo(9.0F);
                        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.lineToRelative(0.0F, 0.0F);
                        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.curveTo(15.0F, 15.55F, 14.55F, 16.0F, 14.0F, 16.0F);
                        pathBuilder.close();
                        // The collected path nodes are added to the builder with the black brush,
                        // and build() produces the ImageVector that is then cached.
                        o1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        pauseIcon = PauseIconCache.pauseCircle = imageVectorBuilder.build();
                    }
                    // Shows the icon with no content description, using a modifier made from 22
                    // inside the 40 box and colored with c.accent.
                    Icon.show(pauseIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 22), c.accent, composerImpl, 432, 0);
                    // Closes the icon box, so the next group is a sibling column inside the outer
                    // row.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The title column stacks its texts top to bottom and aligns them to the start
                    // edge.
                    x1.j0_2 columnMeasurePolicy$iv = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.c, e1.b_2.B, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i$iv$iv4 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap$iv$iv4 = composerImpl.currentLocalMap();
                    a1.c_2 rememberComposableLambda8 = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor$iv$iv);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, columnMeasurePolicy$iv, z1.k_2.e);
                    ComposeUtils.setNodeValue(composerImpl, compositionLocalMap$iv$iv4, z1.k_2.d);
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i$iv$iv4))) {
                        ComposerUtils.updateKeyHash(i$iv$iv4, composerImpl, i$iv$iv4, setCompositeKeyHash$iv$iv);
                    }
                    ComposerHelper.startContent(0, rememberComposableLambda8, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    TrainingSession trainingSession = this.trainingState;
                    // Both text lines pick their string from recoveryRequired, so the title and
                    // subtitle always switch together.
                    String E = trainingSession.recoveryRequired ? "\u5df2\u627e\u56de\u4e0a\u6b21\u8bad\u7ec3" : "\u8bad\u7ec3\u5df2\u6682\u505c";
                    long w = TextUnitKt.getSp(18);
                    FontWeight titleWeight = FontWeight.bold;
                    long j$iv2 = c.text;
                    // The title uses 18 sp, bold weight and c.text. The subtitle below uses 12 sp
                    // and c.mutedText with no weight set.
                    TextLabel.show(E, null, j$iv2, w, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    String E2 = trainingSession.recoveryRequired ? "\u5df2\u4fdd\u7559\u786e\u8ba4\u5b8c\u6210\u7684\u7ec4\u548c\u8ba1\u65f6\u8fdb\u5ea6" : "\u5f53\u524d\u8fdb\u5ea6\u5df2\u5b89\u5168\u4fdd\u5b58\uff0c\u968f\u65f6\u53ef\u4ee5\u7ee7\u7eed";
                    long w2 = TextUnitKt.getSp(12);
                    TextLabel.show(E2, null, c.mutedText, w2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // The first endNode closes the column and the second closes the outer row, so
                    // the divider and the second row are emitted after the first row, not inside
                    // it.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    ComposeUtils.divider(null, 0.0f, this.elapsedTime, composerImpl, 0, 3);
                    // The second row fills the width and uses spaceBetween, which places the
                    // exercise label at the start and the count label at the end.
                    Modifier fillMaxWidth$default = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    g_2 Top2 = y.l_2.g;
                    composerImpl.startReplaceableGroup(693286680);
                    x1.j0_2 rowMeasurePolicy$iv = BoxLayoutFactory.rowMeasurePolicy(Top2, e1.b_2.y, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i$iv$iv5 = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap$iv$iv5 = composerImpl.currentLocalMap();
                    a1.c_2 rememberComposableLambda7 = androidx.compose.ui.layout.a_2.i(fillMaxWidth$default);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor$iv$iv);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, rowMeasurePolicy$iv, z1.k_2.e);
                    ComposeUtils.setNodeValue(composerImpl, compositionLocalMap$iv$iv5, z1.k_2.d);
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), Integer.valueOf(i$iv$iv5))) {
                        ComposerUtils.updateKeyHash(i$iv$iv5, composerImpl, i$iv$iv5, setCompositeKeyHash$iv$iv);
                    }
                    ComposerHelper.startContent(0, rememberComposableLambda7, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    SessionExercise sessionExercise = this.exercise;
                    // A null exercise, or one whose name is null, yields an empty name, and a null
                    // current set shows set number 1, so the label never contains null. With set
                    // number 3 the label is the name, the fixed separator text, 3 and a fixed
                    // suffix.
                    String e = sessionExercise != null ? sessionExercise.name : null;
                    if (e == null) {
                        e = "";
                    }
                    SessionSet sessionSet = this.currentSet;
                    String t = e + " \u00b7 \u7b2c " + (sessionSet != null ? sessionSet.number : 1) + " \u7ec4";
                    long w3 = TextUnitKt.getSp(14);
                    FontWeight labelWeight = FontWeight.medium;
                    TextLabel.show(t, null, c.text, w3, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // The count label is doneSetCount, " / ", pendingSetCount and a fixed suffix;
                    // with 4 done and 12 pending it starts "4 / 12". Both counts are read again on
                    // every composition of this row.
                    String concat = trainingSession.doneSetCount() + " / " + trainingSession.pendingSetCount() + " \u7ec4";
                    long w4 = TextUnitKt.getSp(14);
                    // The count label reuses the bold title weight with c.accent at 14 sp, while
                    // the exercise label uses medium weight and c.text.
                    TextLabel.show(concat, null, c.accent, w4, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // Closes the second row; no further nodes are emitted in this case.
                    ComposerHelper.endNode(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                    break;
                }
            // Any caseIndex other than 0 takes this branch, which expects a lazy item scope as
            // receiver.
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z8_2.t(item, "$this$item");
                if ((intValue2 & 81) != 16 || !((s0.q_2) composer2).isSkipping()) {
                    // Wraps a new case-0 instance holding this instance's values in a keyed
                    // composable lambda and hands it to ProgressTrack with 0.0f as the first
                    // argument. The same skip rule as in case 0 is checked first.
                    TrainingUi.sectionCard(0.0f, ComposableLambdaKt.composableLambda(composer2, -203368972, new TrainingScreenContent2(this.elapsedTime, c, this.trainingState, this.exercise, this.currentSet, 0)), s0.q_2.of(composer2), 48, 1);
                    break;
                } else {
                    ((s0.q_2) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
