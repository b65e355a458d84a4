/*
 * Draws a medicine-conflict section and its parts as composables that each open a group with
 * composer.d0 and, when composer.y() returns a scope, store an object holding their resolved
 * arguments in scope.d. ConflictSection fills in omitted arguments, builds a map from medicine id
 * to its most severe matching conflict, and then shows either the zero-count banner plus
 * EmptyState or a list built from those values, followed by an optional dialog for one medicine.
 * ConflictBanner picks its colour, icon and texts from the first conflict or from the medicine
 * count. Every layout node follows the same fixed order: measure policy, local map, key hash, then
 * content.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.dev.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ConflictScreenKt {

    /**
     * Accent used by ConflictBanner only when no conflict is found and at least two medicines are
     * counted.
     */
    public static final long highlightColor = androidx.compose.ui.graphics.a_2.c(4279673674L);

    /**
     * Bit n of defaults marks parameter n as omitted, so 0x20 means onRemoveClick was not given
     * and the value in o6_2.q is used instead. changed and changed1 hold three bits per parameter,
     * and dirty and dirty1 extend them with what the composer reports for each argument.
     */
    public static final void ConflictSection(List list, Map resolvedNameMap, List altGroups, boolean showDialog,
            Medicine medicine, ic.a_2 onRemoveClick, ic.c_2 onToggleClick, ic.c_2 onCardClick, ic.c_2 onEditClick,
            ic.c_2 onReminderClick, ic.a_2 onAddToBoxClick, ic.g_2 onAlternativeSelect, e1.q_2 modifier,
            s0.m_2 rawComposer, int changed, int changed1, int defaults) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(688132803);
        // An omitted list gets the fixed bits 2 in its slot; given list, map, altGroups and
        // medicine leave their slots as the caller set them, because the composer is never asked
        // about them here.
        int listDefault = defaults & 1;
        int dirty;
        if (listDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int mapDefault = defaults & 2;
        if (mapDefault != 0) {
            dirty |= 0x10;
        }
        int altGroupsDefault = defaults & 4;
        if (altGroupsDefault != 0) {
            dirty |= 0x80;
        }
        int showDialogDefault = defaults & 8;
        if (showDialogDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The composer is asked about showDialog only when the caller left its slot (0x1c00)
            // empty; true adds 2048 and false adds 1024.
            dirty |= composer.i(showDialog) ? 2048 : 1024;
        }
        int medicineDefault = defaults & 0x10;
        if (medicineDefault != 0) {
            dirty |= 0x2000;
        }
        int onRemoveClickDefault = defaults & 0x20;
        if (onRemoveClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.j(onRemoveClick) ? 131072 : 65536;
        }
        int onToggleClickDefault = defaults & 0x40;
        if (onToggleClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.j(onToggleClick) ? 1048576 : 524288;
        }
        int onCardClickDefault = defaults & 0x80;
        if (onCardClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(onCardClick) ? 8388608 : 4194304;
        }
        int onEditClickDefault = defaults & 0x100;
        if (onEditClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.j(onEditClick) ? 67108864 : 33554432;
        }
        int onReminderClickDefault = defaults & 0x200;
        if (onReminderClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.j(onReminderClick) ? 536870912 : 268435456;
        }
        int onAddToBoxClickDefault = defaults & 0x400;
        int dirty1;
        if (onAddToBoxClickDefault != 0) {
            // changed1 starts again at slot 0 for onAddToBoxClick, so the next slots use 0x70 and
            // 0x380 in the same way.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.j(onAddToBoxClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onAlternativeSelectDefault = defaults & 0x800;
        if (onAlternativeSelectDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.j(onAlternativeSelect) ? 32 : 16;
        }
        int modifierDefault = defaults & 0x1000;
        if (modifierDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.h(modifier) ? 256 : 128;
        }
        List actualList;
        Map actualResolvedNameMap;
        List actualAltGroups;
        Medicine actualMedicine;
        ic.a_2 actualOnRemoveClick;
        ic.c_2 actualOnToggleClick;
        ic.c_2 actualOnCardClick;
        ic.c_2 actualOnEditClick;
        ic.c_2 actualOnReminderClick;
        ic.a_2 actualOnAddToBoxClick;
        ic.g_2 actualOnAlternativeSelect;
        e1.q_2 actualModifier;
        // Body work is skipped only when list, map, altGroups and medicine are all omitted
        // (1+2+4+16 = 23), every other slot in dirty and dirty1 holds the value the masks expect,
        // and composer.H() is true; the arguments are then passed on unchanged.
        if ((defaults & 0x17) == 23 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composer.H()) {
            composer.W();
            actualList = list;
            actualResolvedNameMap = resolvedNameMap;
            actualAltGroups = altGroups;
            actualMedicine = medicine;
            actualOnRemoveClick = onRemoveClick;
            actualOnToggleClick = onToggleClick;
            actualOnCardClick = onCardClick;
            actualOnEditClick = onEditClick;
            actualOnReminderClick = onReminderClick;
            actualOnAddToBoxClick = onAddToBoxClick;
            actualOnAlternativeSelect = onAlternativeSelect;
            actualModifier = modifier;
        } else {
            // Omitted list and altGroups share the value in xb.t_2.p, and an omitted map takes
            // xb.u_2.p, which is also the severity map's value when there are no groups.
            List emptyList = xb.t_2.p;
            if (listDefault != 0) {
                actualList = emptyList;
            } else {
                actualList = list;
            }
            xb.u_2 emptyMap = xb.u_2.p;
            actualResolvedNameMap = mapDefault != 0 ? emptyMap : resolvedNameMap;
            if (altGroupsDefault != 0) {
                actualAltGroups = emptyList;
            } else {
                actualAltGroups = altGroups;
            }
            // showDialog falls back to false and medicine to null, so an omitted pair never opens
            // the dialog below.
            showDialog = showDialogDefault != 0 ? false : showDialog;
            actualMedicine = medicineDefault != 0 ? null : medicine;
            if (onRemoveClickDefault != 0) {
                actualOnRemoveClick = EmptyCallback.INSTANCE;
            } else {
                actualOnRemoveClick = onRemoveClick;
            }
            if (onToggleClickDefault != 0) {
                actualOnToggleClick = MedicineNoOpLambda.INSTANCE;
            } else {
                actualOnToggleClick = onToggleClick;
            }
            if (onCardClickDefault != 0) {
                actualOnCardClick = MedicineNoOpLambda.INSTANCE;
            } else {
                actualOnCardClick = onCardClick;
            }
            if (onEditClickDefault != 0) {
                actualOnEditClick = MedicineNoOpLambda.INSTANCE;
            } else {
                actualOnEditClick = onEditClick;
            }
            if (onReminderClickDefault != 0) {
                actualOnReminderClick = MedicineNoOpLambda.INSTANCE;
            } else {
                actualOnReminderClick = onReminderClick;
            }
            if (onAddToBoxClickDefault != 0) {
                actualOnAddToBoxClick = EmptyCallback.INSTANCE;
            } else {
                actualOnAddToBoxClick = onAddToBoxClick;
            }
            if (onAlternativeSelectDefault != 0) {
                actualOnAlternativeSelect = NoOpFourArgLambda.INSTANCE;
            } else {
                actualOnAlternativeSelect = onAlternativeSelect;
            }
            e1.n_2 companion = e1.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            // Bottom padding example: if the converted inset is 48, bottomPadding is 80 + 48 + 24
            // = 152. The value is used both for the list's bottom content padding and in the empty
            // layout.
            float bottomSpacing = 24;
            composer.c0(728776409);
            composer.c0(-282936756);
            WeakHashMap insetsCache = y.y1_2.u;
            y.y1_2 insets = y.g0_2.c(composer);
            composer.u(false);
            // Bottom padding leaves room for the navigation bar inset plus extra spacing.
            float bottomPadding = 80 + ((r2.b_2) composer.n(androidx.compose.ui.platform.o1_2.e)).A0(insets.g.e().d)
                    + bottomSpacing;
            composer.u(false);
            composer.c0(-1523729887);
            // The non-short-circuit | makes sure both composer.h calls run on every pass, so
            // neither argument is left out of the check when the other already reports a change.
            boolean invalid = composer.h(actualList) | composer.h(actualAltGroups);
            Object cached = composer.R();
            if (invalid || cached == s0.l_2.p) {
                // With no groups the cached value is the shared map from xb.u_2.p, so no medicine
                // gets a severity.
                if (actualAltGroups.isEmpty()) {
                    cached = emptyMap;
                } else {
                    // For each medicine, keep the severity of the matching conflict with the lowest order value.
                    HashMap severityMap = new HashMap<>();
                    cached = severityMap;
                    // Medicines are keyed by getId(); if two items share an id, the later one's
                    // severity overwrites the earlier.
                    for (Medicine item : (List<Medicine>) actualList) {
                        String normalizedName = app.tasks.CheckupCompanion.normalize(item.getName());
                        // Items whose normalized name makes rc.q_2.d1 return true get no entry and
                        // are not compared with any group.
                        if (!rc.q_2.d1(normalizedName)) {
                            Iterable iterable = (Iterable) actualAltGroups;
                            ArrayList matches = new ArrayList<>();
                            for (Object candidate : iterable) {
                                app.health.DrugConflict conflict = (app.health.DrugConflict) candidate;
                                // A group is kept when z8_2.d holds for either of its two names, c
                                // or d, after the same normalization as the medicine name, so a
                                // medicine can be matched on either side of a pair.
                                if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                        app.tasks.CheckupCompanion.normalize(conflict.drugA), normalizedName)
                                        || com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                        app.tasks.CheckupCompanion.normalize(conflict.drugB), normalizedName)) {
                                    matches.add(candidate);
                                }
                            }
                            Iterator iterator = matches.iterator();
                            Object best;
                            if (!iterator.hasNext()) {
                                best = null;
                            } else {
                                best = iterator.next();
                                // Picks the match with the smallest b.p. The test is a strict >,
                                // so ties keep the earliest match: orders 3, 1, 1 select the
                                // second element.
                                if (iterator.hasNext()) {
                                    int minOrder = ((app.health.DrugConflict) best).severity.rank;
                                    do {
                                        Object next = iterator.next();
                                        int order = ((app.health.DrugConflict) next).severity.rank;
                                        if (minOrder > order) {
                                            best = next;
                                            minOrder = order;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            app.health.DrugConflict bestConflict = (app.health.DrugConflict) best;
                            app.health.ConflictSeverity severity;
                            if (bestConflict != null) {
                                severity = bestConflict.severity;
                            } else {
                                severity = null;
                            }
                            // Medicines with no matching group get no key, so looking them up
                            // later returns null rather than a severity.
                            if (severity != null) {
                                severityMap.put(item.getId(), severity);
                            }
                        }
                    }
                }
                // The map is stored in the composer and reused until list or altGroups is reported
                // changed, or until the stored value equals the s0.l_2.p marker.
                composer.o0(cached);
            }
            Map severities = (Map) cached;
            composer.u(false);
            // The root fills the full width and is backed by field n of the colour scheme read
            // from q0.v2_2.a.
            e1.q_2 rootModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F),
                    ((q0.t2_2) composer.n(q0.v2_2.a)).n, k1.j0_2.a);
            composer.c0(733328855);
            x1.j0_2 rootPolicy = y.s_2.c(e1.b_2.p, false, composer);
            composer.c0(-1323940314);
            int rootKeyHash = composer.P;
            s0.q1_2 rootLocalMap = composer.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rootMaterializer = androidx.compose.ui.layout.a_2.i(rootModifier);
            // When composer.a is not an s0.d_2, g7.f_2.C() is called and the method ends by
            // throwing, before any node is started; the nested layouts below repeat this check.
            boolean hasApplier = composer.a instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            // When composer.O is true a new node is made with nodeFactory; otherwise composer.r0()
            // is used in its place.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composer, rootPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composer, rootLocalMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written when composer.O is true or when the stored value is not
            // equal to it under z8_2.d, so an unchanged hash is not written again.
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(),
                    rootKeyHash)) {
                i6.c_2.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            s.h_2.v(0, rootMaterializer, new s0.i2_2(composer), composer, 2058660585);
            // An empty list shows a column holding the banner and a centred EmptyState instead of
            // any medicine list.
            if (actualList.isEmpty()) {
                composer.c0(-299899270);
                e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 16, 14);
                composer.c0(-483455358);
                x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composer);
                composer.c0(-1323940314);
                int columnKeyHash = composer.P;
                s0.q1_2 columnLocalMap = composer.q();
                a1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.r0();
                }
                y6.k0.v(composer, columnPolicy, setMeasurePolicy);
                y6.k0.v(composer, columnLocalMap, setLocalMap);
                if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                        composer.R(), columnKeyHash)) {
                    i6.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                s.h_2.v(0, columnMaterializer, new s0.i2_2(composer), composer, 2058660585);
                // The banner gets a count of 0 and the value from xb.t_2.p as its conflicts. dirty
                // >> 9 & 0x380 moves onRemoveClick's bits (0x70000) into the banner's third slot,
                // and 0x36 fills the first two slots.
                ConflictBanner(0, emptyList, actualOnRemoveClick, null, composer, dirty >> 9 & 0x380 | 0x36, 8);
                e1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(y.z_2.a(companion), 1.0F);
                e1.i_2 centerAlignment = e1.b_2.t;
                composer.c0(733328855);
                x1.j0_2 boxPolicy = y.s_2.c(centerAlignment, false, composer);
                composer.c0(-1323940314);
                int boxKeyHash = composer.P;
                s0.q1_2 boxLocalMap = composer.q();
                a1.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.r0();
                }
                y6.k0.v(composer, boxPolicy, setMeasurePolicy);
                y6.k0.v(composer, boxLocalMap, setLocalMap);
                if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                        composer.R(), boxKeyHash)) {
                    i6.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s.h_2.v(0, boxMaterializer, new s0.i2_2(composer), composer, 2058660585);
                // EmptyState is called with defaults 1, so it uses its own fallback modifier
                // instead of the null passed here.
                EmptyState(null, composer, 0, 1);
                s.h_2.D(composer, false, true, false, false);
                s.h_2.x(companion, bottomPadding, composer, false, true);
                s.h_2.C(composer, false, false, false);
            } else {
                composer.c0(-299150186);
                e1.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                float horizontalPadding = 16;
                // Content padding is 16 at the sides, 14 at the top and bottomPadding at the
                // bottom, with spacing 12 from y.l_2.h. The items object gets the list, groups,
                // name map, severity map and the four item callbacks.
                f9.a_2.c(listModifier, null, new y.g1_2(horizontalPadding, 14, horizontalPadding, bottomPadding),
                        false, y.l_2.h(12), null, null, false,
                        new q0.m4_2(actualList, actualAltGroups, actualOnRemoveClick, actualResolvedNameMap,
                                severities, actualOnToggleClick, actualOnCardClick, actualOnEditClick,
                                actualOnReminderClick),
                        composer, 24582, 234);
                composer.u(false);
            }
            composer.c0(-2087818622);
            // The dialog is built only when showDialog is true and a medicine is present; its
            // name, dosage, frequency and inventory are passed as separate values.
            if (showDialog && actualMedicine != null) {
                String name = actualMedicine.getName();
                String dosage = actualMedicine.getDosage();
                int frequency = actualMedicine.getFrequency();
                int inventory = actualMedicine.getInventory();
                // Shifting by 15 moves onAddToBoxClick's bits from 0xe to 0x70000 and
                // onAlternativeSelect's bits from 0x70 to 0x380000, which are the slots those
                // callbacks take in the m9.rc_2.f call.
                int shiftedDirty = dirty1 << 15;
                m9.rc_2.f(name, dosage, frequency, inventory, 0, actualOnAddToBoxClick, actualOnAlternativeSelect,
                        null, composer, shiftedDirty & 0x380000 | 0x70000 & shiftedDirty, 144);
            }
            s.h_2.D(composer, false, false, true, false);
            composer.u(false);
        }
        // The stored object keeps the resolved arguments together with the original changed,
        // changed1 and defaults, not the values derived from them; nothing is stored when
        // composer.y() returns null.
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new VariantContentLambda(actualList, actualResolvedNameMap, actualAltGroups, showDialog, actualMedicine,
                    actualOnRemoveClick, actualOnToggleClick, actualOnCardClick, actualOnEditClick,
                    actualOnReminderClick, actualOnAddToBoxClick, actualOnAlternativeSelect, actualModifier, changed,
                    changed1, defaults);
        }
    }

    /**
     * Only bit 8 of defaults is read, so an omitted modifier is replaced by e1.n_2.b and every
     * other argument is used as given.
     */
    public static final void ConflictBanner(int medicineCount, List conflicts, ic.a_2 onClick, e1.q_2 modifier,
            s0.m_2 rawComposer, int changed, int defaults) {
        // z8_2.t is called on both required arguments, with their names, before the composer group
        // is opened.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(conflicts, "conflicts");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(onClick, "onClick");
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(992315410);
        e1.q_2 actualModifier;
        if ((defaults & 8) != 0) {
            actualModifier = e1.n_2.b;
        } else {
            actualModifier = modifier;
        }
        app.health.DrugConflict topConflict = (app.health.DrugConflict) xb.r_2.g1(conflicts);
        // Number of distinct medicine pairs that were checked.
        int pairCount = medicineCount >= 2 ? (medicineCount - 1) * medicineCount / 2 : 0;
        composer.c0(-116420495);
        long accentColor;
        // Accent order: the first conflict's severity mapped through m9.sc_2.R, else
        // highlightColor when at least two medicines are counted, else field a of the colour
        // scheme.
        if (topConflict != null) {
            accentColor = app.ui.components.SeverityColors.colorFor(topConflict.severity);
        } else if (medicineCount >= 2) {
            accentColor = highlightColor;
        } else {
            accentColor = ((q0.t2_2) composer.n(q0.v2_2.a)).a;
        }
        composer.u(false);
        // HIGH, DUPLICATE and CAUTION each get their own icon; any other severity, or no conflict
        // at all, falls through to the choice based on the medicine count.
        o1.f_2 icon = (topConflict != null ? topConflict.severity : null) == app.health.ConflictSeverity.HIGH ? m9.u1_2.a()
                : (topConflict != null ? topConflict.severity : null) == app.health.ConflictSeverity.DUPLICATE ? m9.tb_2.a()
                : (topConflict != null ? topConflict.severity : null) == app.health.ConflictSeverity.CAUTION ? m9.ab_2.a()
                : medicineCount >= 2 ? m9.qb_2.a() : m9.eb_2.a();
        // With a conflict, the headline includes conflicts.size(), so three conflicts put 3 into
        // the text; without one, the text depends only on whether at least two medicines are
        // counted.
        String tips = topConflict != null
                ? i6.c_2.l("发现 ", conflicts.size(), " 项药品联用提醒")
                : medicineCount >= 2 ? "药箱配伍扫描：暂未发现已知冲突"
                : "药品冲突与重复成分检查";
        // With a conflict, the line names the first conflict's two sides (c and d) and its field
        // e. Otherwise, for a count of 4 it shows 4 medicines and pairCount (4 - 1) * 4 / 2 = 6;
        // for a count below 2, pairCount is 0 and a fixed sentence is used.
        String desc = topConflict != null
                ? "最高风险：" + topConflict.drugA + " 与 " + topConflict.drugB + " · " + topConflict.title
                : medicineCount >= 2
                ? a0.h_2.h("已扫描 ", medicineCount, " 种在用药品（", pairCount, " 组配对），点此可随时预检新药")
                : "支持一键扫描药箱，或输入任意两款药品即时核对配伍冲突";
        e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(actualModifier, 1.0F);
        float cornerRadius = 20;
        // The clip and the clickable area use the same corner radius of 20 as the surface shape
        // below, so taps and drawing follow one outline.
        e1.q_2 clickableModifier = androidx.compose.foundation.a_2.l(
                androidx.compose.ui.draw.a_2.b(fillModifier, g0.f_2.b(cornerRadius)), false, onClick, 7);
        long containerColor;
        // A conflict tints the container with the accent at alpha 0.08 or 0.16, depending on
        // g8.i_2.o(composer, 0); with no conflict, the scheme's field p is used unchanged.
        if (topConflict != null) {
            composer.c0(687105768);
            containerColor = k1.s_2.c(accentColor, app.report.theme.AppTheme.isLight(composer, 0) ? 0.08F : 0.16F);
            composer.u(false);
        } else {
            composer.c0(687203821);
            containerColor = ((q0.t2_2) composer.n(q0.v2_2.a)).p;
            composer.u(false);
        }
        g0.e_2 shape = g0.f_2.b(cornerRadius);
        float borderWidth = 1;
        composer.c0(-116373699);
        // The 1-unit border uses the accent at alpha 0.36 when a conflict exists, else the
        // scheme's field B.
        long borderColor = topConflict != null ? k1.s_2.c(accentColor, 0.36F) : ((q0.t2_2) composer.n(q0.v2_2.a)).B;
        composer.u(false);
        // The content object built with x6_2 receives the accent, icon, both texts and the full
        // conflict list, so the banner's body is drawn from these values alone.
        q0.cc_2.a(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                androidx.compose.foundation.a_2.a(borderWidth, borderColor),
                g7.f_2.r(composer, -498823593, new x6_2(accentColor, icon, desc, tips, conflicts, 0)), composer,
                12582912, 56);
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda5(medicineCount, conflicts, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * The composer is asked about the modifier only when it is given and the caller's slot (0xe)
     * is empty.
     */
    public static final void EmptyState(e1.q_2 modifier, s0.m_2 rawComposer, int changed, int defaults) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(-2069443038);
        int modifierDefault = defaults & 1;
        int dirty;
        e1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Example: with changed 0, a given modifier and composer.h false, dirty is 2 and 2 & 0xb
        // is 2, so the body is skipped when composer.H() is true.
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.W();
        } else {
            e1.n_2 companion = e1.n_2.b;
            // The fallback modifier is applied only on the drawing path, so a skipped call stores
            // the raw argument in the scope object.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // A column padded by 32 and centred with e1.b_2.C holds an 84-unit icon tile and two
            // lines of text.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(actualModifier, 32);
            e1.g_2 horizontalAlignment = e1.b_2.C;
            composer.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int columnKeyHash = composer.P;
            s0.q1_2 columnLocalMap = composer.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean hasApplier = composer.a instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composer, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composer, columnLocalMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(),
                    columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnMaterializer, new s0.i2_2(composer), composer, 2058660585);
            // The tile is clipped to radius 24 and backed by the scheme's field a at alpha 0.1,
            // and the 44-unit icon inside is drawn in field a at full strength.
            e1.q_2 iconShapeModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.p(companion, 84), g0.f_2.b(24));
            s0.k3_2 colorSchemeLocal = q0.v2_2.a;
            e1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.f(iconShapeModifier,
                    k1.s_2.c(((q0.t2_2) composer.n(colorSchemeLocal)).a, 0.1F), k1.j0_2.a);
            e1.i_2 centerAlignment = e1.b_2.t;
            composer.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(centerAlignment, false, composer);
            composer.c0(-1323940314);
            int boxKeyHash = composer.P;
            s0.q1_2 boxLocalMap = composer.q();
            a1.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, boxPolicy, setMeasurePolicy);
            y6.k0.v(composer, boxLocalMap, setLocalMap);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(),
                    boxKeyHash)) {
                i6.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s.h_2.v(0, boxMaterializer, new s0.i2_2(composer), composer, 2058660585);
            q0.m6_2.a(eb.a_2.v(R.drawable.ic_pill_filled, composer), "空状态图标",
                    androidx.compose.foundation.layout.d_2.p(companion, 44),
                    ((q0.t2_2) composer.n(colorSchemeLocal)).a, composer, 440, 0);
            s.h_2.D(composer, false, true, false, false);
            long titleFontSize = i6.c_2.c(companion, 18, composer, 17);
            k2.m_2 semiBold = k2.m_2.v;
            // The title is drawn semi-bold in the scheme's field q, and the hint below it uses
            // field s.
            q0.vd.b("药箱还是空的", null, ((q0.t2_2) composer.n(colorSchemeLocal)).q, titleFontSize, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long hintFontSize = i6.c_2.c(companion, 6, composer, 13);
            q0.vd.b("从首页右下角「+」拍照或手动添加药品", null, ((q0.t2_2) composer.n(colorSchemeLocal)).s,
                    hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            s.h_2.D(composer, false, true, false, false);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ComposableDispatcher2(changed, defaults, 5, actualModifier);
        }
    }

    /**
     * Bits 2 to 128 of defaults replace takenCount, conflictLevel, the three callbacks, onClick2
     * and modifier; medicine has no fallback and is always read.
     */
    public static final void MedicineCard(Medicine medicine, int takenCount, app.health.ConflictSeverity conflictLevel, ic.a_2 onClick,
            ic.a_2 onRemoveClick, ic.a_2 onToggleClick, ic.a_2 onClick2, e1.q_2 modifier, s0.m_2 rawComposer,
            int changed, int defaults) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        composer.d0(461630424);
        if ((defaults & 2) != 0) {
            takenCount = 0;
        }
        app.health.ConflictSeverity actualConflictLevel;
        if ((defaults & 4) != 0) {
            actualConflictLevel = null;
        } else {
            actualConflictLevel = conflictLevel;
        }
        ic.a_2 actualOnClick;
        if ((defaults & 8) != 0) {
            actualOnClick = EmptyCallback.INSTANCE;
        } else {
            actualOnClick = onClick;
        }
        ic.a_2 actualOnRemoveClick;
        if ((defaults & 0x10) != 0) {
            actualOnRemoveClick = EmptyCallback.INSTANCE;
        } else {
            actualOnRemoveClick = onRemoveClick;
        }
        ic.a_2 actualOnToggleClick;
        if ((defaults & 0x20) != 0) {
            actualOnToggleClick = EmptyCallback.INSTANCE;
        } else {
            actualOnToggleClick = onToggleClick;
        }
        ic.a_2 actualOnClick2;
        if ((defaults & 0x40) != 0) {
            actualOnClick2 = EmptyCallback.INSTANCE;
        } else {
            actualOnClick2 = onClick2;
        }
        e1.q_2 actualModifier;
        if ((defaults & 0x80) != 0) {
            actualModifier = e1.n_2.b;
        } else {
            actualModifier = modifier;
        }
        // doneToday needs a frequency above zero: frequency 3 with takenCount 3 gives true, while
        // frequency 0 never does, whatever the count.
        boolean doneToday = takenCount >= medicine.getFrequency() && medicine.getFrequency() > 0;
        // lowStock is true when inventory is 4 or less; 5 is not low.
        boolean lowStock = medicine.getInventory() < 5;
        e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.f(actualModifier, 1.0F);
        g0.e_2 shape = g0.f_2.b(20);
        float padding = 16;
        // changed << 3 & 0xe000 moves onClick's bits (0x1c00) into the fifth slot, where
        // actualOnClick is passed; the card's content object gets the toggle and remove callbacks,
        // the conflict level and both flags.
        m9.ac_2.a(fillModifier, false, shape, new y.g1_2(padding, padding, padding, padding), actualOnClick,
                g7.f_2.r(composer, -2124925872, new MedicineCardContent(actualOnToggleClick, medicine, actualConflictLevel,
                        actualOnRemoveClick, doneToday, actualOnClick2, lowStock, takenCount)),
                composer, changed << 3 & 0xe000 | 0x30c00, 2);
        // The stored object keeps the resolved values, with takenCount already set to 0 if it was
        // omitted, plus the original flags.
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new MedicineListLambda(medicine, takenCount, actualConflictLevel, actualOnClick, actualOnRemoveClick,
                    actualOnToggleClick, actualOnClick2, actualModifier, changed, defaults);
        }
    }
}
