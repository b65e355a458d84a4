package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.diagnostics.ComposeSupport;
import app.health.AllergenResult;
import app.health.DrugInteractionChecker;
import app.health.InferredDrugProfile;
import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import rc.StringUtils;
import app.tasks.ComposeUtils;
import font.FontWeights;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.NumberUtils;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import app.ui.compose.ThemeColors;
import androidx.compose.ui.Alignment;
import e1.i_2;
import androidx.compose.ui.Modifier;
import app.ui.support.ComposerUtils;

import com.example.myfirstapp.data.entity.HealthCheckup;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckupContent extends Lambda implements Function2 {
    // 0: save button of the checkup form, 1: medicine info card with search field
    public final int classId;
    public final Object input;
    public final Object extra;
    public final Object callback;
    public final Object checkup;
    public final Object listState;
    public final Object themeColors;
    public final Object uri;
    public final MutableState queryState;
    public final MutableState resultState;
    public final boolean readOnly;
    public final boolean highlighted;

    public CheckupContent(boolean readOnly, c1.x_2 hostState, Context context, Function1 function1, HealthCheckup healthCheckup, MutableState queryState, MutableState resultState, MutableState listState, MutableState themeColors, MutableState uri, boolean highlighted) {
        super(2);
        this.classId = 0;
        this.readOnly = readOnly;
        this.input = hostState;
        this.extra = context;
        this.callback = function1;
        this.checkup = healthCheckup;
        this.queryState = queryState;
        this.resultState = resultState;
        this.listState = listState;
        this.themeColors = themeColors;
        this.uri = uri;
        this.highlighted = highlighted;
    }

    public CheckupContent(boolean readOnly, MutableState queryState, q0.bd_2 fieldColors, List allergenNames, InferredDrugProfile drugProfile, AllergenResult allergenResult, List allergenWarnings, ThemeColors themeColors, boolean highlighted, Uri uri, MutableState resultState) {
        super(2);
        this.classId = 1;
        this.readOnly = readOnly;
        this.queryState = queryState;
        this.input = fieldColors;
        this.extra = allergenNames;
        this.callback = drugProfile;
        this.checkup = allergenResult;
        this.listState = allergenWarnings;
        this.themeColors = themeColors;
        this.highlighted = highlighted;
        this.uri = uri;
        this.resultState = resultState;
    }

    public final void content(Composer composer, int changed) {
        switch (this.classId) {
            case 0: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier saveModifier = ComposeSupport.testTag(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), 48, 0.0f, 2), "checkup_save");
                boolean enabled = !this.readOnly;
                app.ui.components.Buttons.button(new CheckupSaveHandler((c1.x_2) this.input, (Context) this.extra, (ic.c_2) this.callback, (HealthCheckup) this.checkup, s0.f1_2.of(this.queryState), s0.f1_2.of(this.resultState), s0.f1_2.of((MutableState) this.listState), s0.f1_2.of((MutableState) this.themeColors), s0.f1_2.of((MutableState) this.uri)), saveModifier, enabled, null, null, null, null, null, null, ComposeSupport.composableLambda(composer, -1302669783, new ButtonLabelLambda(0, this.readOnly, this.highlighted)), composer, 805306416, 504);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), 16);
                y.i_2 spacing = y.l_2.h(12);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                e1.g_2 horizontalAlignment = e1.b_2.B;
                x1.j0_2 columnMeasurePolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(spacing, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                z1.l_2.o.getClass();
                z1.j_2 factory = z1.k_2.b;
                a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                } else {
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    ComposeUtils.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    z1.i_2 setResolvedLocals = z1.k_2.d;
                    ComposeUtils.set(composerImpl, columnLocals, setResolvedLocals);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.materialize(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    float gap = 10;
                    x1.j0_2 rowMeasurePolicy = ComposerHelper.startRow(gap, composerImpl, 693286680, e1.b_2.y, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(e1.n_2.b);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    } else {
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        ComposeUtils.set(composerImpl, rowLocals, setResolvedLocals);
                        if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposerUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelper.materialize(composerImpl, rowContent, composerImpl, 0, 2058660585);
                        Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 34), g0.f_2.roundedShape(gap)), k1.s_2.c(((ThemeColors) this.themeColors).primary, (this.highlighted ? 0.22f : 0.12f)), g0.f_2.RECTANGLE);
                        e1.i_2 boxAlignment = e1.b_2.t;
                        composerImpl.startReplaceableGroup(733328855);
                        x1.j0_2 boxMeasurePolicy = app.ui.screen.BoxLayoutFactory.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                        if (!validApplier) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        } else {
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtils.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                            ComposeUtils.set(composerImpl, boxLocals, setResolvedLocals);
                            if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), boxKeyHash)) {
                                ComposerUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                            }
                            boxContent.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
                            composerImpl.startReplaceableGroup(2058660585);
                            o1.f_2 icon = app.ui.components.MedicineIcons.get();
                            long autoScan = ((ThemeColors) this.themeColors).primary;
                            Icon.show(icon, null, androidx.compose.foundation.layout.d_2.p(e1.n_2.b, 19), autoScan, composerImpl, 432, 0);
                            ComposerHelper.endGroups(composerImpl, false, true, false, false);
                            if (1.0f > 0.0) {
                                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(NumberUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                                composerImpl.startReplaceableGroup(-483455358);
                                x1.j0_2 textColumnMeasurePolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.c, horizontalAlignment, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                int textColumnKeyHash = composerImpl.compoundKeyHash;
                                CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                                a1.c_2 textColumnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                                if (!validApplier) {
                                    ComposeSupport.invalidApplier();
                                    throw null;
                                } else {
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(factory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposeUtils.set(composerImpl, textColumnMeasurePolicy, setMeasurePolicy);
                                    ComposeUtils.set(composerImpl, textColumnLocals, setResolvedLocals);
                                    if (composerImpl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.rememberedValue(), textColumnKeyHash)) {
                                        ComposerUtils.updateCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
                                    }
                                    ComposerHelper.materialize(composerImpl, textColumnContent, composerImpl, 0, 2058660585);
                                    long titleSize = TextUnitKt.getSp(15);
                                    FontWeights titleWeight = FontWeights.titleWeight;
                                    AppButton.text("\u836f\u54c1\u4fe1\u606f", null, ((ThemeColors) this.themeColors).onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                                    char sourceKind = this.uri != null ? '\u0001' : '\u0002';
                                    String sourceLabel = sourceKind != '\u0001' ? "\u672c\u673a\u5185\u7f6e\u5e38\u89c1\u836f\u54c1\u8bcd\u5178\u5339\u914d" : "\u6765\u81ea\u672c\u5730 OCR \u8bc6\u522b";
                                    AppButton.text(sourceLabel, null, ((ThemeColors) this.themeColors).onSurfaceVariant, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                                    List units = MedicineComposables.dosageUnits;
                                    MutableState queryState = this.queryState;
                                    Object value = queryState.getValue();
                                    boolean enabled = !this.readOnly;
                                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f);
                                    g0.e_2 fieldShape = g0.f_2.roundedShape(14);
                                    a1.c_2 trailingContent = ((String) queryState.getValue()).length() > 0 ? ComposeSupport.composableLambda(composerImpl, -405749089, new HomeSectionContent(s0.f1_2.of(queryState), (ThemeColors) this.themeColors)) : null;
                                    composerImpl.startReplaceableGroup(-642770837);
                                    boolean queryChanged = composerImpl.changed(queryState);
                                    Object onQueryChange = composerImpl.rememberedValue();
                                    if (queryChanged || onQueryChange == ComposerConstants.empty) {
                                        onQueryChange = ComposerHelper.rememberSetter(queryState, 8, composerImpl);
                                    }
                                    composerImpl.end(false);
                                    q0.o8_2.a(((String) value), ((Function1) onQueryChange), fieldModifier, enabled, false, null, IconLambdas.medicineNameLabelContent, IconLambdas.exampleLabelContent, null, trailingContent, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, ((q0.bd_2) this.input), composerImpl, 14156160, 12582912, 0, 1965360);
                                    composerImpl.startReplaceableGroup(-642736481);
                                    Object suggestions = this.extra;
                                    if (!((Collection) suggestions).isEmpty()) {
                                        composerImpl.startReplaceableGroup(-642730182);
                                        boolean suggestionChanged = composerImpl.changed(queryState);
                                        Object onSuggestion = composerImpl.rememberedValue();
                                        if (suggestionChanged || onSuggestion == ComposerConstants.empty) {
                                            onSuggestion = ComposerHelper.rememberSetter(queryState, 9, composerImpl);
                                        }
                                        composerImpl.end(false);
                                        MedicineComposables.showSuggestions(((List) suggestions), ((Function1) onSuggestion), null, composerImpl, 8, 4);
                                    }
                                    Object query = SpecialEffectsHelper.readStateValue(composerImpl, false, -642723599, queryState);
                                    if (StringUtils.trim(((String) query)).toString().length() >= 2 && ((DrugInteractionChecker) this.resultState.getValue()) != null) {
                                        MedicineComposables.showConflicts(((InferredDrugProfile) this.callback) != null ? ((InferredDrugProfile) this.callback).summarize() : null, ((AllergenResult) this.checkup), (List) this.listState, 0L, 0L, 0L, null, composerImpl, 512, 120);
                                    }
                                    ComposerHelper.endGroups(composerImpl, false, false, true, false);
                                    composerImpl.end(false);
                                    return;
                                }
                            }
                            StringBuilder sb = new StringBuilder("invalid weight ");
                            sb.append(1f);
                            sb.append("; must be greater than zero");
                            throw new IllegalArgumentException(sb.toString().toString());
                        }
                    }
                }
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
