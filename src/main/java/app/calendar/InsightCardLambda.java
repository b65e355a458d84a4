/*
 * Draws the body of an insight card in one of two layouts, chosen by variant and fed by the
 * records and palette given at construction. Variant 0 reads records as Adherence reports: a
 * header with a lazily built clock icon, one Column per report holding a label row and a progress
 * bar colored by completion percentage, then a note naming the lowest slot under 90%. Every other
 * variant reads records as Progression entries and draws one Surface each, colored by its badge,
 * or shows a hint when the list is empty. invoke only unpacks its arguments and delegates.
 */
package app.calendar;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.AccessTimeIcons;
import app.core.IconFactory;
import app.diagnostics.ComposableLambdaKt;
import app.health2.Adherence;
import app.health2.Progression;
import app.icons.PathBuilders;
import app.indicator.ComposerHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.util.ComposerUtils;
import app.tasks.ComposeUtils;
import font.Color2;
import app.ui.compose.AppButton;
import app.ui.compose.ProgressionLambda;
import app.ui.compose.ReportCardSurface;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.screen.BoxLayoutFactory;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InsightCardLambda extends Lambda implements Function3 {

    public final int variant;

    /**
     * On every path that is not skipped, the composer is cast to ComposerImpl, so it must be that
     * implementation.
     */
    public final void drawInsightCard(y.z_2 cardScope, Composer composer, int changed) {
        // This boxed zero is passed as the content argument to emitLayout for both the Column and
        // the Row below.
        Integer intValue = 0;
        int i = variant;
        List progressions;
        switch (i) {
            case 0:
                z8_2.t(cardScope, "$this$InsightCard");
                // Skips only when the masked change bits equal 16 and the composer is skipping.
                // Nothing from this card is re-emitted then.
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The clock icon is built only while the shared AccessTimeIcons.accessTime is
                // still null. It is then stored there, so later compositions reuse the first
                // vector that was built.
                o1.f_2 accessTime = AccessTimeIcons.accessTime;
                if (accessTime == null) {
                    o1.e_2 imageVectorBuilder = new o1.e_2("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long j = k1.s_2.b;
                    k1.r0_2 inline6 = new k1.r0_2(j);
                    // Two paths are added to one builder, the outer outline first and then the
                    // inner hand shape. Each is filled with its own SolidBrush of
                    // ColorUtils.defaultColor.
                    g.u_2 pathBuilder = PathBuilders.startAt(5, 11.99f, 2.0f);
                    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.close();
                    o1.e_2.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, inline6);
                    k1.r0_2 inlined6 = new k1.r0_2(j);
                    g.u_2 pathBuilder2 = new g.u_2(5);
                    pathBuilder2.moveTo(12.5f, 7.0f);
                    pathBuilder2.horizontalLineTo(11.0f);
                    pathBuilder2.verticalLineTo(13.0f);
                    pathBuilder2.lineToRelative(5.25f, 3.15f);
                    pathBuilder2.lineToRelative(0.75f, -1.23f);
                    pathBuilder2.lineToRelative(-4.5f, -2.67f);
                    pathBuilder2.close();
                    o1.e_2.addPath(imageVectorBuilder, (ArrayList) pathBuilder2.nodes, 0, inlined6);
                    o1.f_2 build = imageVectorBuilder.build();
                    AccessTimeIcons.accessTime = build;
                    accessTime = build;
                }
                // The header is emitted before the group opened below, so it stays outside the
                // per-report group.
                InsightTheme.header(accessTime, "近 14 天服药时段规律分析", null, false, s0.q_2.of(composer), 48, 12);
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                // Opens the group that encloses all per-report Columns. It is closed by the
                // endGroup right after the loop.
                composerImpl2.startReplaceableGroup(293762783);
                Iterator iterator = ((Iterable) this.records).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Adherence adherenceReport = (Adherence) iterator.next();
                    Double adherenceRate = adherenceReport.adherenceRate();
                    // A null rate gives a null percentage, which selects the muted palette color
                    // and the no-plan text below. Otherwise the percentage is derived from the
                    // rate times 100; for example, a rate of 0.9 passes 90.0 on.
                    Integer valueOf = adherenceRate != null ? z8_2.k0(adherenceRate.doubleValue() * 100) : null;
                    long adherenceColor;
                    if (valueOf == null) {
                        adherenceColor = this.palette.muted;
                    } else {
                        // Color bands: 85 and above take the first color, 60 to 84 the second, and
                        // below 60 the third. For example, 72 falls in the middle band.
                        if (valueOf.intValue() >= 85) {
                            adherenceColor = androidx.compose.ui.graphics.a_2.c(4281306984L);
                        } else if (valueOf.intValue() >= 60) {
                            adherenceColor = androidx.compose.ui.graphics.a_2.c(4290212381L);
                        } else {
                            adherenceColor = androidx.compose.ui.graphics.a_2.c(4291907139L);
                        }
                    }
                    // Each report gets its own Column, with spacing 5 between the label row and
                    // the progress bar.
                    y.i_2 verticalArrangement = y.l_2.h(5);
                    composerImpl2.startReplaceableGroup(-483455358);
                    // Column
                    x1.j0_2 columnLayout = BoxLayoutFactory.columnLayout(verticalArrangement, e1.b_2.t, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int currentCompoundKey = composerImpl2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    z1.k_2.b.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 cColumn = androidx.compose.ui.layout.a_2.i(e1.n_2.b);
                    Applier applier = composerImpl2.applier;
                    // Computed once per report and reused for the Row check. A null applier also
                    // fails instanceof. The throw null after invalidComposerError ends the branch
                    // in an exception even if that call returns.
                    boolean z = applier instanceof Applier;
                    if (!z) {
                        ComposableLambdaKt.invalidComposerError();
                        throw null;
                    }
                    composerImpl2.validateNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and only its properties are updated by the set calls below.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    ComposeUtils.set(composerImpl2, columnLayout, setMeasurePolicy);
                    z1.i_2 setLocalMap = z1.k_2.d;
                    ComposeUtils.set(composerImpl2, currentCompositionLocalMap, setLocalMap);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    boolean z3 = composerImpl2.inserting;
                    // The composite key hash is written when inserting or when the remembered
                    // value differs from the current key, so an unchanged node skips this write.
                    if (z3 || !z8_2.d(composerImpl2.rememberedValue(), currentCompoundKey)) {
                        ComposerUtils.reconcile(currentCompoundKey, composerImpl2, currentCompoundKey, setCompositeKeyHash);
                    }
                    // The Row and progress bar that follow are emitted inside this Column, which
                    // is ended by the second endLayoutNode in the loop.
                    ComposerHelper.emitLayout(composerImpl2, cColumn, composerImpl2, intValue, 2058660585);
                    Modifier modifier3 = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f);
                    y.e_2 horizontal = y.l_2.a;
                    composerImpl2.startReplaceableGroup(693286680);
                    // Row
                    x1.j0_2 rowMeasurePolicy = BoxLayoutFactory.rowLayout(horizontal, e1.b_2.z, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int currentKeyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();

                    a1.c_2 cRow = androidx.compose.ui.layout.a_2.i(modifier3);
                    if (!z) {
                        ComposableLambdaKt.invalidComposerError();
                        throw null;
                    }
                    composerImpl2.validateNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.set(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                    ComposeUtils.set(composerImpl2, compositionLocalMap, setLocalMap);
                    if (composerImpl2.inserting || !z8_2.d(composerImpl2.rememberedValue(), currentKeyHash)) {
                        ComposerUtils.reconcile(currentKeyHash, composerImpl2, currentKeyHash, setCompositeKeyHash);
                    }
                    // The two texts below become the Row's children, side by side and vertically
                    // centered.
                    ComposerHelper.emitLayout(composerImpl2, cRow, composerImpl2, intValue, 2058660585);

                    // The left text is the slot label in ink color. The right text is either the
                    // no-plan message, when the percentage is null, or the counts with the
                    // percentage: taken 6, expected 7 and percentage 86 give "6/7 次 · 86%".
                    AppButton.text(adherenceReport.slot.label, null, this.palette.ink, TextUnitKt.getSp(12), null, Color2.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
                    AppButton.text(valueOf == null ? "暂无到时计划"
                            : adherenceReport.taken + "/" + adherenceReport.expected + " 次 · " + valueOf + "%", null, adherenceColor, TextUnitKt.getSp(12), null, Color2.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
                    // Closes the Row, so the progress bar below lands directly in the report's
                    // Column.
                    ComposerHelper.endLayoutNode(composerImpl2, false, true, false, false);
                    Double adherenceRate2 = adherenceReport.adherenceRate();

                    // A null rate draws an empty bar (0.0) in the muted color. Every bar uses the
                    // palette highlight as its track and a thickness of 6.
                    double d = adherenceRate2 != null ? adherenceRate2.doubleValue() : 0.0d;
                    long missingDoseColor = adherenceColor;
                    long surfaceAlt = this.palette.highlight;
                    InsightTheme.progressBar(d, missingDoseColor, surfaceAlt, 6, composerImpl2, 3072, 0);
                    // Closes this report's Column before the next report starts its own.
                    ComposerHelper.endLayoutNode(composerImpl2, false, true, false, false);
                }
                composerImpl2.endGroup(false);
                Object minOrNull;
                Iterable list = (Iterable) this.records;
                ArrayList lowerAdherenceIterator = new ArrayList();
                // Keeps only reports under 90% completion. A null rate counts as 1.0 here, so a
                // report with no schedule is never picked as the lowest.
                for (Object element : list) {
                    Double adherenceRate3 = ((Adherence) element).adherenceRate();
                    if ((adherenceRate3 != null ? adherenceRate3.doubleValue() : 1.0d) < 0.9d) {
                        lowerAdherenceIterator.add(element);
                    }
                }
                // Minimum search: the first candidate stays unless a later one has a strictly
                // lower rate, so ties go to the earlier report. For example, rates 0.5, 0.7, 0.5
                // pick the first. An empty candidate list yields null, and then no note is drawn.
                Iterator iter = lowerAdherenceIterator.iterator();
                if (!iter.hasNext()) {
                    minOrNull = null;
                } else {
                    minOrNull = iter.next();
                    if (iter.hasNext()) {
                        Double adherenceRate4 = ((Adherence) minOrNull).adherenceRate();
                        double entryOption = adherenceRate4 != null ? adherenceRate4.doubleValue() : 1.0d;

                        do {
                            Object object = iter.next();
                            Double adherenceRate5 = ((Adherence) object).adherenceRate();
                            double optionEntry = adherenceRate5 != null ? adherenceRate5.doubleValue() : 1.0d;

                            if (Double.compare(entryOption, optionEntry) > 0) {
                                entryOption = optionEntry;
                                minOrNull = object;
                            }
                        } while (iter.hasNext());
                    }
                }
                Adherence lowestAdherenceReport = (Adherence) minOrNull;
                // This group is opened and closed even when no note is shown, so the card's group
                // structure is the same whether or not a low slot exists.
                composerImpl2.startReplaceableGroup(293793453);
                if (lowestAdherenceReport != null) {
                    String str = lowestAdherenceReport.slot.label;
                    Double adherenceRate6 = lowestAdherenceReport.adherenceRate();
                    // The rate cannot be null here, since null rates were filtered out above, so
                    // String.valueOf always receives a percentage.
                    Integer valueOf3 = adherenceRate6 != null ? Integer.valueOf(z8_2.k0(adherenceRate6.doubleValue() * 100)) : null;
                    // The note names the slot and its percentage, drawn full width over the
                    // palette highlight with a rounded shape of 12.
                    InsightTheme.renderText("「" + str + "」的打卡完成率最低（" + String.valueOf(valueOf3) + "%），可以在药箱核对该时段的提醒和记录。", androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), this.palette.highlight, g0.f_2.roundedShape(12)), 11), 0L, composerImpl2, 0, 4);
                }
                composerImpl2.endGroup(false);
                // The estimate footer is drawn for variant 0 whether or not the lists were empty.
                InsightTheme.renderText("按当前服药计划和实际打卡时间估算。", null, 0L, composerImpl2, 6, 6);
                return;
            default:
                z8_2.t(cardScope, "$this$InsightCard");
                if ((changed & 0x51) == 16) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Every variant other than 0 draws a dumbbell header and reads records as a List
                // of Progression.
                InsightTheme.header(IconFactory.dumbbell(), "主力动作 1RM 与平台期处方", null, false, s0.q_2.of(composer), 48, 12);
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                composerImpl4.startReplaceableGroup(2104543608);
                progressions = (List) this.records;
                // The empty-list hint sits inside its own group. The loop below then draws
                // nothing.
                if (progressions.isEmpty()) {
                    InsightTheme.renderText("记录负重和次数后，可查看 1RM 估算与进步趋势。", null, 0L, composerImpl4, 6, 6);
                }
                composerImpl4.endGroup(false);
                Iterator iterator3 = progressions.iterator();
                while (iterator3.hasNext()) {
                    Progression prog = (Progression) iterator3.next();
                    String str2 = prog.badge;
                    long prog2;
                    // The badge text picks the color: the new-record badge uses the palette
                    // accent, the plateau badge a fixed color, and any other badge
                    // TrainingScreenKt.OptimalColor.
                    if (z8_2.d(str2, "新纪录 PR")) {
                        prog2 = this.palette.accent;
                    } else if (z8_2.d(str2, "平台期提示")) {
                        prog2 = androidx.compose.ui.graphics.a_2.c(4293229140L);
                    } else {
                        long l3 = TrainingScreenKt.OptimalColor;
                        prog2 = l3;
                    }
                    long surfaceColor = this.palette.highlight;
                    // Each entry is drawn in a Surface with rounded shape 14, highlight fill and a
                    // border built from 0.7 and the palette overlay. Its content is a
                    // ProgressionLambda that carries the entry, the palette and the chosen badge
                    // color.
                    ReportCardSurface.surface(null, g0.f_2.roundedShape(14), surfaceColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a((float) 0.7, this.palette.overlay), ComposableLambdaKt.composableLambda(composerImpl4, 1898502648, new ProgressionLambda(prog, this.palette, prog2, 7)), composerImpl4, 12582912, 57);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawInsightCard((y.z_2) cardScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawInsightCard((y.z_2) cardScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The element type depends on variant: Adherence for 0 and Progression otherwise. A list of
     * the wrong type fails with ClassCastException when the card is drawn.
     */
    public final List records;
    public final InsightPalette palette;

    /**
     * The argument order differs from the field order: variant, then palette, then records.
     */
    public InsightCardLambda(int i, InsightPalette insightPalette, List list) {
        super(3);
        this.variant = i;
        this.records = list;
        this.palette = insightPalette;
    }

}
