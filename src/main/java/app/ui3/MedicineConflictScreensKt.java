/*
 * Builds a medicine-safety screen with Jetpack Compose. MedicineCheckScreen receives the active
 * medicines and the precomputed cabinet conflicts, counts conflicts per severity and passes those
 * numbers to ConflictSummary for the banner card. It holds four remembered states, a compare mode
 * and three query strings, whose values drive the checker's suggest, checkPair and
 * checkAgainstMedicines calls; each result stays cached until its inputs change. Cabinet conflicts
 * are then grouped by severity and drawn with ConflictItem in a fixed HIGH, DUPLICATE, CAUTION
 * order. SelectableTag, CountTag and MedicineSearchField are smaller building blocks, and each
 * composable ends by storing a restart lambda that carries its own arguments.
 */
package app.ui3;

import app.health.ConflictSeverity;
import app.health.DrugConflict;
import app.health.DrugInteractionChecker;
import app.ui.components.ComposeRemember;
import app.ui.components.DatabaseTransactions;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.HomeComposables;
import app.ui.components.BoostScreensKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class MedicineConflictScreensKt {

    /**
     * Five QuickDemoPair entries, each built from a title string and two medicine-name strings,
     * kept in the order written; the list is built once when the class loads and is shared by
     * every caller.
     */
    public static final List commonCombinations = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new QuickDemoPair[]{new QuickDemoPair("感冒药叠加", "999感冒灵颗粒", "泰诺林"), new QuickDemoPair("头孢+酒精", "头孢克洛胶囊", "藿香正气水"), new QuickDemoPair("止痛+护心", "阿司匹林肠溶片", "布洛芬缓释胶囊"), new QuickDemoPair("护胃+抗血小板", "氯吡格雷", "奥美拉唑肠溶胶囊"), new QuickDemoPair("止泻间隔", "蒙脱石散", "阿莫西林胶囊")});
    /**
     * Colour value made by androidx.compose.ui.graphics.a_2.c from a packed long. ConflictSummary
     * uses it as the accent only when there are no high, duplicate or caution conflicts and at
     * least two active medicines.
     */
    public static final long bannerColor = androidx.compose.ui.graphics.a_2.c(4279673674L);

    /**
     * Draws the summary card from six plain counts and computes nothing from lists itself, so the
     * caller must supply consistent numbers. The accent colour is picked inside the function and
     * handed, together with the counts, to a MedicationSummaryCard lambda that renders inside
     * HomeComposables.ContentCard.
     */
    public static final void ConflictSummary(int activeCount, int pairCount, int conflictCount, int highCount, int duplicateCount, int cautionCount, s0.m_2 composer, int changed) {
        s0.q_2 source = (s0.q_2) composer;
        source.d0(-1868769805);
        int dirty;
        // Each argument owns a 3-bit slot in dirty: bits 0-2 for activeCount, 3-5 for pairCount,
        // and so on. When the caller left a slot at 0, the slot is filled with 4 if source.f
        // reports the value changed and with 2 if it did not; otherwise the caller's bits are used
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (source.f(activeCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= source.f(pairCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= source.f(conflictCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= source.f(highCount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= source.f(duplicateCount) ? 16384 : 8192;
        }
        // The mask 0x5b6db picks out the six slots, and 74898 is 2+16+128+1024+8192+65536, the
        // "unchanged" value 2 shifted into each slot. The body is skipped in favour of source.W()
        // only when every count is unchanged and source.H() also holds.
        if ((((0x70000 & changed) == 0 ? dirty | (source.f(cautionCount) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && source.H()) {
            source.W();
        } else {
            source.c0(1180214547);
            // The most severe kind of conflict present decides the accent colour.
            long accentColor = highCount > 0 ? app.ui.components.SeverityColors.colorFor(ConflictSeverity.HIGH)
                    : duplicateCount > 0 ? app.ui.components.SeverityColors.colorFor(ConflictSeverity.DUPLICATE)
                    : cautionCount > 0 ? app.ui.components.SeverityColors.colorFor(ConflictSeverity.CAUTION)
                    : activeCount >= 2 ? bannerColor : ((q0.t2_2) source.n(q0.v2_2.a)).a;
            source.u(false);
            // The flags 196614 and 30 go straight to ContentCard together with a full-width
            // modifier. The card content is the remembered MedicationSummaryCard lambda, created
            // with every count and the chosen accent, so a new accent yields a new lambda
            // instance.
            HomeComposables.ContentCard(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F), false, null, null, null,
                    g7.f_2.r(source, 242661483, new MedicationSummaryCard(highCount, duplicateCount, cautionCount, activeCount, conflictCount, pairCount, accentColor)), source, 196614, 30);
        }
        // source.y() may return null; a scope is present only when this call can be restarted. The
        // stored LabelLayoutLambda captures the original changed bits, not the dirty ones, along
        // with all six counts.
        s0.v1_2 endRestartGroup = source.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelLayoutLambda(activeCount, pairCount, conflictCount, highCount, duplicateCount, cautionCount, changed);
        }
    }

    /**
     * Draws one conflict as a rounded card (corner 18) filled with the theme's .p container colour
     * and outlined with a 1-unit border in the conflict's severity colour at 28% alpha. The inner
     * content comes from SummaryContentLambda, created with the conflict and that severity colour.
     */
    public static final void ConflictItem(DrugConflict conflict, e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(conflict, "conflict");
        s0.q_2 source = (s0.q_2) composer;
        source.d0(-179546162);
        int dirty;
        // Bit 1 of defaults marks conflict as defaulted and bit 2 marks modifier as defaulted. A
        // defaulted argument forces its slot to 6, so it is never compared, and a defaulted
        // modifier is replaced by e1.n_2.b only inside the executed body.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (source.h(conflict) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e1.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= source.h(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 18 is 2+16, the "unchanged" value in both argument slots under mask 0x5b. When it
        // matches and source.H() holds, the card is not rebuilt.
        if ((dirty & 0x5b) == 18 && source.H()) {
            source.W();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e1.n_2.b;
            }
            // The severity colour is computed once and used twice, for the border tint and inside
            // the content lambda, so the border and the content always share one colour.
            long severityColor = app.ui.components.SeverityColors.colorFor(conflict.severity);
            e1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F);
            long containerColor = ((q0.t2_2) source.n(q0.v2_2.a)).p;
            q0.cc_2.a(cardModifier, g0.f_2.b(18), containerColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(1, k1.s_2.c(severityColor, 0.28F)),
                    g7.f_2.r(source, 1354948819, new SummaryContentLambda(conflict, severityColor, 2)), source, 12582912, 56);
        }
        s0.v1_2 endRestartGroup = source.y();
        if (endRestartGroup != null) {
            // The restart lambda receives modifier2, which after a defaulted call holds e1.n_2.b
            // and no longer the caller's null.
            endRestartGroup.d = new z.m_2(changed, defaults, 7, conflict, modifier2);
        }
    }

    /**
     * Main screen. Required inputs are checked against the null guard first, and
     * drugInteractionChecker may be null, in which case every suggestion list falls back to
     * xb.t_2.p and the warnings stay null. Steps run in order: remembered state, derived lists,
     * counts, then a scrolling column with the title, summary, compare card, grouped conflicts and
     * a tips card.
     */
    public static final void MedicineCheckScreen(DrugInteractionChecker drugInteractionChecker, List activeMedicines, List cabinetConflicts, ic.a_2 onBackClick, e1.q_2 modifier,
            s0.m_2 composer, int changed, int defaults) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(activeMedicines, "activeMedicines");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(cabinetConflicts, "cabinetConflicts");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onBackClick, "onBackClick");
        s0.q_2 source = (s0.q_2) composer;
        source.d0(-93350737);
        e1.n_2 emptyModifier = e1.n_2.b;
        e1.q_2 screenModifier;
        // Bit 0x10 of defaults marks the fifth parameter, modifier, as defaulted; the screen then
        // uses e1.n_2.b.
        if ((defaults & 0x10) != 0) {
            screenModifier = emptyModifier;
        } else {
            screenModifier = modifier;
        }
        boolean noActiveMedicines = activeMedicines.isEmpty();
        source.c0(-781288474);
        // The mode state is keyed on whether the active list is empty, so it is reset whenever
        // that flips. Example: it starts as TWO_DRUGS with no medicines, and when the first
        // medicine arrives it becomes VS_CABINET even if the user had chosen another mode.
        boolean modeChanged = source.i(noActiveMedicines);
        Object modeSlot = source.R();
        Object composeRemember = s0.l_2.p;
        s0.m3_2 stateEquality = s0.m3_2.a;
        if (modeChanged || modeSlot == composeRemember) {
            modeSlot = l9.xa_2.A(activeMedicines.isEmpty() ? SearchMode.TWO_DRUGS : SearchMode.VS_CABINET, stateEquality);
            source.o0(modeSlot);
        }
        s0.f1_2 mutableState = (s0.f1_2) modeSlot;
        // Three string states (the cabinet query and the two compare fields) start as "" and are
        // created only once, because they carry no keys besides the stored-value marker s0.l_2.p.
        Object querySlot = s.h_2.g(source, false, -781282649);
        if (querySlot == composeRemember) {
            querySlot = l9.xa_2.A("", stateEquality);
            source.o0(querySlot);
        }
        s0.f1_2 mutableState2 = (s0.f1_2) querySlot;
        Object firstDrugSlot = s.h_2.g(source, false, -781280921);
        if (firstDrugSlot == composeRemember) {
            firstDrugSlot = l9.xa_2.A("", stateEquality);
            source.o0(firstDrugSlot);
        }
        s0.f1_2 mutableState3 = (s0.f1_2) firstDrugSlot;
        Object secondDrugSlot = s.h_2.g(source, false, -781279193);
        if (secondDrugSlot == composeRemember) {
            secondDrugSlot = l9.xa_2.A("", stateEquality);
            source.o0(secondDrugSlot);
        }
        s0.f1_2 mutableState4 = (s0.f1_2) secondDrugSlot;
        source.u(false);
        String str = (String) mutableState2.getValue();
        source.c0(-781277293);
        // Each suggestion list is recomputed only when its query string or the checker instance
        // changes. A null checker or a null result from suggest falls back to the shared xb.t_2.p
        // list, so list2, list4 and list5 are never null.
        boolean checkerChanged = source.h(drugInteractionChecker);
        boolean list2Changed = source.h(str) | checkerChanged;
        Object list2Slot = source.R();
        List emptyList3 = xb.t_2.p;
        if (list2Changed || list2Slot == composeRemember) {
            List found;
            if (drugInteractionChecker != null) {
                found = drugInteractionChecker.suggest((String) mutableState2.getValue());
            } else {
                found = null;
            }
            if (found == null) {
                list2Slot = emptyList3;
            } else {
                list2Slot = found;
            }
            source.o0(list2Slot);
        }
        List list2 = (List) list2Slot;
        source.u(false);
        String str2 = (String) mutableState3.getValue();
        source.c0(-781273239);
        boolean checkerChanged2 = source.h(drugInteractionChecker);
        boolean list4Changed = source.h(str2) | checkerChanged2;
        Object list4Slot = source.R();
        if (list4Changed || list4Slot == composeRemember) {
            List found;
            if (drugInteractionChecker != null) {
                found = drugInteractionChecker.suggest((String) mutableState3.getValue());
            } else {
                found = null;
            }
            if (found == null) {
                list4Slot = emptyList3;
            } else {
                list4Slot = found;
            }
            source.o0(list4Slot);
        }
        List list4 = (List) list4Slot;
        source.u(false);
        String str3 = (String) mutableState4.getValue();
        source.c0(-781269495);
        boolean checkerChanged3 = source.h(drugInteractionChecker);
        boolean list5Changed = source.h(str3) | checkerChanged3;
        Object list5Slot = source.R();
        if (list5Changed || list5Slot == composeRemember) {
            List found;
            if (drugInteractionChecker != null) {
                found = drugInteractionChecker.suggest((String) mutableState4.getValue());
            } else {
                found = null;
            }
            if (found == null) {
                list5Slot = emptyList3;
            } else {
                list5Slot = found;
            }
            source.o0(list5Slot);
        }
        List list5 = (List) list5Slot;
        source.u(false);
        SearchMode operationMode = (SearchMode) mutableState.getValue();
        String str4 = (String) mutableState2.getValue();
        String str5 = (String) mutableState3.getValue();
        String str6 = (String) mutableState4.getValue();
        source.c0(-781264336);
        boolean checkerChanged4 = source.h(drugInteractionChecker);
        // The warnings cache is keyed on the mode, the checker, all three strings and the
        // activeMedicines reference, so a change to any one of them triggers a new check. A result
        // of null is stored as well, which means "no check" is cached like any other result.
        boolean warningsChanged = source.h(operationMode) | checkerChanged4 | source.h(str4) | source.h(str5) | source.h(str6) | source.h(activeMedicines);
        Object warningsSlot = source.R();
        if (warningsChanged || warningsSlot == composeRemember) {
            List warnings;
            if (drugInteractionChecker != null) {
                // The branch depends on CompareMode ordinals. Ordinal 0 checks the query against
                // the active medicines and ordinal 1 checks the two fields against each other; any
                // other ordinal throws, so adding a mode without adding a branch fails here at
                // runtime.
                int ordinal = ((SearchMode) mutableState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.fragment.app.v_2();
                    }
                    // Both fields must reach 2 characters after D1 processing before checkPair
                    // runs. Example: "a" and "bc" give null warnings and make no checker call. The
                    // text is processed again on the next lines for the actual call.
                    if (rc.q_2.D1((String) mutableState3.getValue()).toString().length() >= 2
                            && rc.q_2.D1((String) mutableState4.getValue()).toString().length() >= 2) {
                        String obj6 = rc.q_2.D1((String) mutableState3.getValue()).toString();
                        String obj7 = rc.q_2.D1((String) mutableState4.getValue()).toString();
                        DrugInteractionChecker.Companion normalizer = DrugInteractionChecker.Companion;
                        // Empty strings are passed in the second and fourth positions of
                        // checkPair, so only the two names entered take part in the pair check.
                        warnings = drugInteractionChecker.findPairWarnings(obj6, "", obj7, "");
                    } else {
                        warnings = null;
                    }
                } else if (rc.q_2.D1((String) mutableState2.getValue()).toString().length() >= 2 && !activeMedicines.isEmpty()) {
                    warnings = drugInteractionChecker.findWarnings(rc.q_2.D1((String) mutableState2.getValue()).toString(), "", activeMedicines, 0);
                } else {
                    warnings = null;
                }
            } else {
                warnings = null;
            }
            source.o0(warnings);
            warningsSlot = warnings;
        }
        List list6 = (List) warningsSlot;
        source.u(false);
        // Number of distinct pairs among the active medicines.
        int pairCount;
        // n medicines give n(n-1)/2 distinct pairs, for example 4 give 3*4/2 = 6. The product of
        // two consecutive integers is always even, so the integer division is exact. Fewer than 2
        // medicines give 0.
        if (activeMedicines.size() >= 2) {
            int size = activeMedicines.size();
            pairCount = (activeMedicines.size() - 1) * size / 2;
        } else {
            pairCount = 0;
        }
        // Three separate passes count HIGH, DUPLICATE and CAUTION conflicts. An empty Collection
        // skips its loop, and any other Iterable is walked in full.
        Iterable conflicts = (Iterable) cabinetConflicts;
        boolean isCollection = conflicts instanceof Collection;
        int count;
        if (isCollection && ((Collection) conflicts).isEmpty()) {
            count = 0;
        } else {
            count = 0;
            for (DrugConflict conflict : (Iterable<DrugConflict>) conflicts) {
                // The count is incremented only for a matching severity. The negative test catches
                // a counter that wrapped past Integer.MAX_VALUE and sends it to the failure
                // branch.
                if (conflict.severity == ConflictSeverity.HIGH && ++count < 0) {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.o0();
                    throw null;
                }
            }
        }
        int count2;
        if (isCollection && ((Collection) conflicts).isEmpty()) {
            count2 = 0;
        } else {
            count2 = 0;
            for (DrugConflict conflict : (Iterable<DrugConflict>) conflicts) {
                if (conflict.severity == ConflictSeverity.DUPLICATE && ++count2 < 0) {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.o0();
                    throw null;
                }
            }
        }
        int count3;
        if (isCollection && ((Collection) conflicts).isEmpty()) {
            count3 = 0;
        } else {
            count3 = 0;
            for (DrugConflict conflict : (Iterable<DrugConflict>) conflicts) {
                if (conflict.severity == ConflictSeverity.CAUTION && ++count3 < 0) {
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.o0();
                    throw null;
                }
            }
        }
        // The root column fills the height, is painted with the theme's .n colour on a rectangle
        // shape, and stacks its children from the top with alignment e1.b_2.B.
        e1.q_2 modifier5 = androidx.compose.foundation.layout.d_2.e(screenModifier, 1.0F);
        long backgroundColor = ((q0.t2_2) source.n(q0.v2_2.a)).n;
        k1.i0_2 rectangleShape = k1.j0_2.a;
        e1.q_2 modifier$iv2 = androidx.compose.foundation.a_2.f(modifier5, backgroundColor, rectangleShape);
        source.c0(-483455358);
        y.f_2 topArrangement = y.l_2.c;
        e1.g_2 alignment$iv2 = e1.b_2.B;
        x1.j0_2 measurePolicy$iv2 = y.y_2.a(topArrangement, alignment$iv2, source);
        source.c0(-1323940314);
        int compositeKeyHash = source.P;
        s0.q1_2 currentCompositionLocalMap$iv2 = source.q();
        z1.l_2.o.getClass();
        z1.j_2 constructor$iv3 = z1.k_2.b;
        a1.c_2 modifierMaterialized$iv4 = androidx.compose.ui.layout.a_2.i(modifier$iv2);
        boolean z15 = source.a instanceof s0.d_2;
        if (!z15) {
            g7.f_2.C();
            throw null;
        }
        source.f0();
        if (source.O) {
            source.p(constructor$iv3);
        } else {
            source.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(source, measurePolicy$iv2, setMeasurePolicy);
        z1.i_2 setCompositionLocalMap = z1.k_2.d;
        y6.k0.v(source, currentCompositionLocalMap$iv2, setCompositionLocalMap);
        z1.i_2 setCompositeKeyHash = z1.k_2.f;
        // The composite key hash is written again only when source.O is set or the stored value
        // differs, so an unchanged node keeps its recorded hash.
        if (source.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(source.R(), compositeKeyHash)) {
            i6.c_2.s(compositeKeyHash, source, compositeKeyHash, setCompositeKeyHash);
        }
        s.h_2.v(0, modifierMaterialized$iv4, new s0.i2_2(source), source, 2058660585);
        // TitleWithIcon's third slot (bits 6-8) receives onBackClick's slot from this screen's
        // fourth position (bits 9-11) by shifting changed right by 3 and masking with 0x380. 0x36
        // fills the first two slots for the constant title and the true flag.
        BoostScreensKt.ScreenHeader("用药安全与配伍检查", true, onBackClick, null, source,
                changed >> 3 & 0x380 | 0x36, 8);
        e1.q_2 modifier21 = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.f(y.z_2.a(emptyModifier), 1.0F),
                androidx.compose.foundation.a_2.p(source), false, 14);
        float contentPadding = 16;
        // contentPadding is 16 and is reused further down for the height of the severity stripe
        // and the tips card's corner size, so changing it alters all three.
        e1.q_2 modifier$iv3 = androidx.compose.foundation.layout.a_2.u(modifier21, contentPadding, 14);
        x1.j0_2 measurePolicy$iv3 = s.h_2.q(contentPadding, source, -483455358, alignment$iv2, source);
        source.c0(-1323940314);
        int compositeKeyHash2 = source.P;
        s0.q1_2 currentCompositionLocalMap$iv3 = source.q();
        a1.c_2 modifierMaterialized$iv5 = androidx.compose.ui.layout.a_2.i(modifier$iv3);
        if (!z15) {
            g7.f_2.C();
            throw null;
        }
        source.f0();
        if (source.O) {
            source.p(constructor$iv3);
        } else {
            source.r0();
        }
        y6.k0.v(source, measurePolicy$iv3, setMeasurePolicy);
        y6.k0.v(source, currentCompositionLocalMap$iv3, setCompositionLocalMap);
        if (source.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(source.R(), compositeKeyHash2)) {
            i6.c_2.s(compositeKeyHash2, source, compositeKeyHash2, setCompositeKeyHash);
        }
        s.h_2.v(0, modifierMaterialized$iv5, new s0.i2_2(source), source, 2058660585);
        // conflictCount is the full cabinet size, so it equals the sum of the three severity
        // counts only when no conflict has another severity.
        ConflictSummary(activeMedicines.size(), pairCount, cabinetConflicts.size(), count, count2, count3, source, 0);
        // The compare card receives the three suggestion lists, the cached warnings and the four
        // state holders, so edits made in that content write straight back into the remembered
        // states above.
        HomeComposables.ContentCard(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), false, null, null, null,
                g7.f_2.r(source, -149719877,
                new DrugCompareContent(list2, activeMedicines, list4, list5, list6, mutableState, mutableState2, mutableState3, mutableState4)), source, 196614, 30);
        source.c0(1751026372);
        // Conflicts are bucketed by severity in a LinkedHashMap, and each list keeps the input
        // order of its conflicts.
        if (!((Collection) cabinetConflicts).isEmpty()) {
            LinkedHashMap conflictsBySeverity = new LinkedHashMap<>();
            for (Object element : conflicts) {
                ConflictSeverity key = ((DrugConflict) element).severity;
                Object accumulator = conflictsBySeverity.get(key);
                if (accumulator == null) {
                    accumulator = new ArrayList<>();
                    conflictsBySeverity.put(key, accumulator);
                }
                ((List) accumulator).add(element);
            }
            // Groups are drawn in this fixed order and not in map order. Only these three keys are
            // looked up, so a group stored under any other severity would not be drawn.
            for (ConflictSeverity severity : (List<ConflictSeverity>) com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new ConflictSeverity[]{ConflictSeverity.HIGH,
                    ConflictSeverity.DUPLICATE, ConflictSeverity.CAUTION})) {
                List list = (List) conflictsBySeverity.get(severity);
                if (list == null) {
                    list = emptyList3;
                }
                source.c0(1751035640);
                // Empty severities produce no header and no items, but the surrounding group start
                // and end calls on source still run, which keeps the group structure the same
                // across recompositions.
                if (!((Collection) list).isEmpty()) {
                    x1.j0_2 measurePolicy$iv4 = s.h_2.q(10, source, -483455358, alignment$iv2, source);
                    source.c0(-1323940314);
                    int compositeKeyHash3 = source.P;
                    s0.q1_2 currentCompositionLocalMap$iv4 = source.q();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor$iv5 = z1.k_2.b;
                    a1.c_2 modifierMaterialized$iv6 = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!z15) {
                        g7.f_2.C();
                        throw null;
                    }
                    source.f0();
                    if (source.O) {
                        source.p(constructor$iv5);
                    } else {
                        source.r0();
                    }
                    z1.i_2 groupSetMeasurePolicy = z1.k_2.e;
                    y6.k0.v(source, measurePolicy$iv4, groupSetMeasurePolicy);
                    z1.i_2 groupSetCompositionLocalMap = z1.k_2.d;
                    y6.k0.v(source, currentCompositionLocalMap$iv4, groupSetCompositionLocalMap);
                    z1.i_2 groupSetCompositeKeyHash = z1.k_2.f;
                    if (source.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(source.R(), compositeKeyHash3)) {
                        i6.c_2.s(compositeKeyHash3, source, compositeKeyHash3, groupSetCompositeKeyHash);
                    }
                    s.h_2.v(0, modifierMaterialized$iv6, new s0.i2_2(source), source, 2058660585);
                    e1.h_2 centerVertically = e1.b_2.z;
                    y.i_2 paddings$iv4 = y.l_2.h(8);
                    float smallSize = 2;
                    e1.q_2 modifier$iv4 = androidx.compose.foundation.layout.a_2.x(emptyModifier, 0.0F, smallSize, 0.0F, 0.0F, 13);
                    source.c0(693286680);
                    x1.j0_2 rowMeasurePolicyResult$iv5 = y.m1_2.a(paddings$iv4, centerVertically, source);
                    source.c0(-1323940314);
                    int compositeKeyHash4 = source.P;
                    s0.q1_2 currentCompositionLocalMap$iv5 = source.q();
                    a1.c_2 modifierMaterialized$iv7 = androidx.compose.ui.layout.a_2.i(modifier$iv4);
                    if (!z15) {
                        g7.f_2.C();
                        throw null;
                    }
                    source.f0();
                    if (source.O) {
                        source.p(constructor$iv5);
                    } else {
                        source.r0();
                    }
                    y6.k0.v(source, rowMeasurePolicyResult$iv5, groupSetMeasurePolicy);
                    y6.k0.v(source, currentCompositionLocalMap$iv5, groupSetCompositionLocalMap);
                    if (source.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(source.R(), compositeKeyHash4)) {
                        i6.c_2.s(compositeKeyHash4, source, compositeKeyHash4, groupSetCompositeKeyHash);
                    }
                    s.h_2.v(0, modifierMaterialized$iv7, new s0.i2_2(source), source, 2058660585);
                    // Each header row starts with a small stripe 3.5 wide and 16 tall, rounded
                    // with a corner of 2 and filled with the severity colour, followed by the
                    // label with 8 spacing between them.
                    y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(emptyModifier,
                            (float) 3.5), contentPadding), g0.f_2.b(smallSize)), app.ui.components.SeverityColors.colorFor(severity), rectangleShape), source, 0);
                    int size = list.size();
                    // Header text is the severity label followed by the group size in brackets,
                    // for example a group of 3 reads as label + " (3)".
                    String header = severity.label + " (" + size + ")";
                    long fontSize = TextUnitKt.getSp(16);
                    k2.m_2 bold = k2.m_2.v;
                    q0.vd.b(header, null, ((q0.t2_2) source.n(q0.v2_2.a)).o, fontSize, null, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, source, 199680, 0, 131026);
                    s.h_2.D(source, false, true, false, false);
                    source.c0(1815104995);
                    // Each conflict is drawn with defaults bit 2 set, so ConflictItem's modifier
                    // falls back to e1.n_2.b and the null passed in is never used.
                    for (DrugConflict conflict : (List<DrugConflict>) list) {
                        ConflictItem(conflict, null, source, 0, 2);
                    }
                    s.h_2.D(source, false, false, true, false);
                    source.u(false);
                }
                source.u(false);
            }
        }
        source.u(false);
        e1.q_2 tipsModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
        s0.k3_2 colorSchemeLocal = q0.v2_2.a;
        // The tips card uses the theme's .r colour at 55% alpha with a 1-unit border in the .B
        // colour and a corner of contentPadding. Its content lambda receives the checker.
        long tipsColor = k1.s_2.c(((q0.t2_2) source.n(colorSchemeLocal)).r, 0.55F);
        q0.cc_2.a(tipsModifier, g0.f_2.b(contentPadding), tipsColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(1, ((q0.t2_2) source.n(colorSchemeLocal)).B),
                g7.f_2.r(source, -1529827448, new s.k_2(19, drugInteractionChecker)), source, 12582918, 56);
        // A spacer with a height of 12 closes the scrolling column.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(emptyModifier),
                12), source);
        source.u(false);
        source.u(true);
        s.h_2.D(source, false, false, false, true);
        source.u(false);
        source.u(false);
        // The restart lambda carries screenModifier, which is the resolved modifier and not the
        // original argument.
        s0.v1_2 endRestartGroup = source.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q0.z6_2(drugInteractionChecker, activeMedicines, cabinetConflicts, onBackClick, screenModifier, changed, defaults, 5);
        }
    }

    /**
     * A text field in a column with spacing 6, with label, placeholder and trailing content built
     * as lambdas. A row of suggestion chips is drawn below it only when the remembered list
     * derived from list is not empty; each chip is given onValueChange.
     */
    public static final void MedicineSearchField(String value, ic.c_2 onValueChange, String label, String placeholder, List list, s0.m_2 composer, int changed) {
        s0.q_2 source = (s0.q_2) composer;
        source.d0(-1613684170);
        float spacing = 6;
        y.i_2 columnArrangement = y.l_2.h(spacing);
        source.c0(-483455358);
        e1.n_2 emptyModifier = e1.n_2.b;
        x1.j0_2 columnMeasurePolicy = y.y_2.a(columnArrangement, e1.b_2.B, source);
        source.c0(-1323940314);
        int compositeKeyHash = source.P;
        s0.q1_2 compositionLocalState2 = source.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeConstructor = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
        boolean z = source.a instanceof s0.d_2;
        if (!z) {
            g7.f_2.C();
            throw null;
        }
        source.f0();
        if (source.O) {
            source.p(nodeConstructor);
        } else {
            source.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(source, columnMeasurePolicy, setMeasurePolicy);
        z1.i_2 setCompositionLocalMap = z1.k_2.d;
        y6.k0.v(source, compositionLocalState2, setCompositionLocalMap);
        z1.i_2 setCompositeKeyHash = z1.k_2.f;
        if (source.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(source.R(), compositeKeyHash)) {
            i6.c_2.s(compositeKeyHash, source, compositeKeyHash, setCompositeKeyHash);
        }
        s.h_2.v(0, columnContent, new s0.i2_2(source), source, 2058660585);
        g0.e_2 shapeSpec = g0.f_2.b(14);
        e1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
        a1.c_2 labelContent = g7.f_2.r(source, -1285387066, new app.training.ContentLambda(label, 11));
        a1.c_2 placeholderContent = g7.f_2.r(source, -1770332315, new app.training.ContentLambda(placeholder, 12));
        a1.c_2 trailingContent = g7.f_2.r(source, 1554744483, new app.flow.ComposeContentLambda(value, 18, onValueChange));
        // Only value's slot (bits 1-3) and onValueChange's slot (changed & 0x70) are passed on
        // from the caller's bits; the rest of that flag word is constant.
        int valueChanged = changed & 0xe;
        q0.o8_2.a(value, onValueChange, fillMaxWidth, false, false, null, labelContent, placeholderContent, null, trailingContent, null, null, null, false, null, null, null, true,
                0, 0, null, shapeSpec, null, source, valueChanged | 0x30d80180 | changed & 0x70, 12582912, 0, 6159672);
        source.c0(1043707132);
        // value is compared through source.h only when its slot XOR 6 is greater than 4. A slot of
        // 0 gives 6 and is compared, and a slot of 2 gives 4 and is not. A slot of 4 marks it
        // changed at once through (changed & 6) == 4.
        boolean valueInvalid = (valueChanged ^ 6) > 4 && source.h(value) || (changed & 6) == 4;
        boolean invalid = source.h(list) | valueInvalid;
        Object rememberedValue = source.R();
        // The remembered list is rebuilt when list or value changes, or when the stored value is
        // still the s0.l_2.p marker.
        if (invalid || rememberedValue == s0.l_2.p) {
            Iterable candidates = (Iterable) list;
            rememberedValue = new ArrayList<>();
            Iterator iterator = candidates.iterator();
            if (iterator.hasNext()) {
                a0.h_2.z(iterator.next());
                DrugInteractionChecker.Companion normalizer = DrugInteractionChecker.Companion;
                throw null;
            }
            source.o0(rememberedValue);
        }
        List suggestions = (List) rememberedValue;
        source.u(false);
        source.c0(1043713385);
        // The chip row is emitted only for a non-empty list, so an empty one adds no row node at
        // all.
        if (!((Collection) suggestions).isEmpty()) {
            e1.q_2 rowModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F),
                    androidx.compose.foundation.a_2.p(source));
            y.i_2 rowArrangement = y.l_2.h(spacing);
            source.c0(693286680);
            x1.j0_2 rowMeasurePolicy = y.m1_2.a(rowArrangement, e1.b_2.y, source);
            source.c0(-1323940314);
            int compositeKeyHash2 = source.P;
            s0.q1_2 rowCompositionLocalMap = source.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!z) {
                g7.f_2.C();
                throw null;
            }
            source.f0();
            if (source.O) {
                source.p(nodeConstructor);
            } else {
                source.r0();
            }
            y6.k0.v(source, rowMeasurePolicy, setMeasurePolicy);
            y6.k0.v(source, rowCompositionLocalMap, setCompositionLocalMap);
            if (source.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(source.R(), compositeKeyHash2)) {
                i6.c_2.s(compositeKeyHash2, source, compositeKeyHash2, setCompositeKeyHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(source), source, 2058660585);
            source.c0(-588192740);
            for (Object suggestion : suggestions) {
                a0.h_2.z(suggestion);
                q0.s2_2.f(new MenuClickLambda(onValueChange, 1, null), g7.f_2.r(source, -1732440835, new s.k_2(17, null)), null, false, null,
                        g0.f_2.b(10), null, null, null, null, source, 48, 988);
            }
            s.h_2.D(source, false, false, true, false);
            source.u(false);
        }
        s.h_2.D(source, false, false, true, false);
        source.u(false);
        s0.v1_2 scope = source.y();
        if (scope != null) {
            // The restart lambda captures every argument together with the original changed bits,
            // with 1 as its last argument.
            scope.d = new a1.b_2(value, onValueChange, label, placeholder, list, changed, 1);
        }
    }

    /**
     * A clickable tag clipped to a corner of 10. When selected it is filled with the theme's .a
     * colour, its text is bold and coloured .b; otherwise it is filled with k1.s_2.g and its text
     * uses the .s colour at weight k2.m_2.t.
     */
    public static final void SelectableTag(String text, boolean selected, ic.a_2 onClick, e1.q_2 modifier, s0.m_2 composer, int changed, int changed1) {
        s0.q_2 source = (s0.q_2) composer;
        source.d0(-441216805);
        int $changed;
        // changed1 marks defaulted arguments: bit 1 for text, 2 for selected, 4 for onClick and 8
        // for modifier. A defaulted argument gets slot 6 and is not compared.
        if ((changed1 & 1) != 0) {
            $changed = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $changed = (source.h(text) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed1 & 2) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= source.i(selected) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= source.j(onClick) ? 256 : 128;
        }
        int modifierDefault = changed1 & 8;
        e1.q_2 modifier2;
        if (modifierDefault != 0) {
            $changed |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $changed |= source.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is 2+16+128+1024, the "unchanged" value in all four slots under mask 0x16db.
        if (($changed & 0x16db) == 1170 && source.H()) {
            source.W();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e1.n_2.b;
            }
            e1.q_2 modifier$iv = androidx.compose.ui.draw.a_2.b(modifier2, g0.f_2.b(10));
            source.c0(630511209);
            // The background colour is resolved inside its own group on source, so the theme read
            // is recorded separately from the rest of the body.
            long l = selected ? ((q0.t2_2) source.n(q0.v2_2.a)).a : k1.s_2.g;
            source.u(false);
            e1.q_2 heightIn$iv$iv$iv = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(modifier$iv,
                    l, k1.j0_2.a), false, onClick, 7), 0.0F, 9, 1);
            e1.i_2 alignment$iv$iv$iv = e1.b_2.t;
            source.c0(733328855);
            x1.j0_2 measurePolicy$iv$iv$iv = y.s_2.c(alignment$iv$iv$iv, false, source);
            source.c0(-1323940314);
            int compositeKeyHash = source.P;
            s0.q1_2 currentCompositionLocalMap$iv$iv$iv = source.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor$iv$iv$iv = z1.k_2.b;
            a1.c_2 modifierMaterialized$iv$iv$iv = androidx.compose.ui.layout.a_2.i(heightIn$iv$iv$iv);
            if (!(source.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            source.f0();
            if (source.O) {
                source.p(constructor$iv$iv$iv);
            } else {
                source.r0();
            }
            y6.k0.v(source, measurePolicy$iv$iv$iv, z1.k_2.e);
            y6.k0.v(source, currentCompositionLocalMap$iv$iv$iv, z1.k_2.d);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            if (source.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(source.R(), compositeKeyHash)) {
                i6.c_2.s(compositeKeyHash, source, compositeKeyHash, setCompositeKeyHash);
            }
            s.h_2.v(0, modifierMaterialized$iv$iv$iv, new s0.i2_2(source), source, 2058660585);
            long fontSize$iv = TextUnitKt.getSp(13);
            k2.m_2 fontWeight = selected ? k2.m_2.v : k2.m_2.t;
            long textColor;
            // Each colour branch opens its own group with a different key, so switching between
            // selected and unselected swaps groups instead of reusing one.
            if (selected) {
                source.c0(845852523);
                textColor = ((q0.t2_2) source.n(q0.v2_2.a)).b;
            } else {
                source.c0(845853842);
                textColor = ((q0.t2_2) source.n(q0.v2_2.a)).s;
            }
            source.u(false);
            // text's slot is passed through with $changed & 0xe, so the text composable can skip
            // its own comparison when text is unchanged.
            q0.vd.b(text, null, textColor, fontSize$iv, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, source,
                    $changed & 0xe | 0xc00, 3072, 122834);
            s.h_2.D(source, false, true, false, false);
        }
        s0.v1_2 endRestartGroup = source.y();
        if (endRestartGroup != null) {
            // The restart lambda receives modifier2, the resolved modifier, with the raw changed
            // and changed1 bits.
            endRestartGroup.d = new ContentLambdaWrapper(text, selected, onClick, modifier2, changed, changed1, 1);
        }
    }

    /**
     * A surface tinted with color and holding a CountTagContent lambda built from count, color and
     * label. A count above 0 uses a 14% fill and a 32% border; 0 or a negative count uses 6% and
     * 14%, so empty tags look fainter.
     */
    public static final void CountTag(String label, int count, long color, e1.q_2 modifier, s0.m_2 composer, int changed, int changed1) {
        s0.q_2 source = (s0.q_2) composer;
        source.d0(-768011653);
        int $changed;
        if ((changed1 & 1) != 0) {
            $changed = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $changed = (source.h(label) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed1 & 2) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $changed |= source.f(count) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= source.g(color) ? 256 : 128;
        }
        int modifierDefault = changed1 & 8;
        e1.q_2 modifier2;
        if (modifierDefault != 0) {
            $changed |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $changed |= source.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // As in SelectableTag, 1170 means all four slots are unchanged under mask 0x16db.
        if (($changed & 0x16db) == 1170 && source.H()) {
            source.W();
        } else {
            if (modifierDefault != 0) {
                modifier2 = e1.n_2.b;
            }
            // Tags with a non-zero count are drawn more prominently.
            long containerColor = k1.s_2.c(color, count > 0 ? 0.14F : 0.06F);
            // modifier's slot sits in bits 9-11 of $changed; shifting by 9 and masking with 0xe
            // moves it into the first slot, which matches modifier2 being the first argument.
            // Example: count 3 with any color gives a 0.14 alpha fill.
            q0.cc_2.a(modifier2, g0.f_2.b(12), containerColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(1, k1.s_2.c(color, count > 0 ? 0.32F : 0.14F)),
                    g7.f_2.r(source, 251319510, new CountTagContent(count, color, label)), source, $changed >> 9 & 0xe | 0xc00000, 56);
        }
        s0.v1_2 endRestartGroup = source.y();
        if (endRestartGroup != null) {
            // ActionLabelLambda stores the resolved modifier together with the caller's raw flag
            // words, so a restart repeats the same defaulting logic.
            endRestartGroup.d = new ActionLabelLambda(label, count, color, modifier2, changed, changed1);
        }
    }
}
