/*
 * Builds the project section of a plan detail view with Compose. It draws a header with an icon,
 * two texts and a count pill, then a search field with an add button, then chips for quick
 * suggestions that are not yet registered, then a divider. Last comes either a hint text or a flow
 * of chips for the registered projects. Everything drawn comes from values captured at
 * construction; invoke only reads them and writes nothing back. Input leaves only through the
 * captured callbacks: onProjectSearchChange for typing, onAddProject and onReset for submitting or
 * tapping a suggestion, and onRemoveProject, which is handed to each registered chip.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function object that takes a composer and an int of change bits and always
 * returns Unit; super(2) declares that arity.
 */
public final class PlanDetailContent extends Lambda implements Function2 {
    /**
     * quickProjects and selectedProjects are read as lists of String: invoke casts each element,
     * so a non-String entry throws ClassCastException partway through drawing.
     */
    public final List $quickProjects;
    public final long $outlineColor;
    public final List $selectedProjects;
    public final q0.t2_2 $theme;
    public final long $accentColor;
    /**
     * isDark only picks stronger tints of accentColor: 0.22 rather than 0.12 for the icon box, 0.2
     * rather than 0.1 for the count pill, and 0.22 rather than 0.11 for registered chips.
     */
    public final boolean $isDark;
    public final o1.f_2 $symbol;
    public final String $headline;
    public final String $detail;
    public final String $projectSearch;
    public final ic.c_2 $onAddProject;
    public final Function0 $onReset;
    public final ic.c_2 $onProjectSearchChange;
    /**
     * enabled is passed to the text field, to the add button (combined with the search-text
     * check), to each suggestion chip's click wrapper and to each registered chip's content.
     */
    public final boolean $enabled;
    public final String $placeholder;
    public final ic.c_2 $onRemoveProject;

    public PlanDetailContent(List quickProjects, long outlineColor, List selectedProjects, q0.t2_2 theme, long accentColor,
            boolean isDark, o1.f_2 symbol, String headline, String detail, String projectSearch, ic.c_2 onAddProject,
            Function0 onReset, ic.c_2 onProjectSearchChange, boolean enabled, String placeholder,
            ic.c_2 onRemoveProject) {
        super(2);
        this.$quickProjects = quickProjects;
        this.$outlineColor = outlineColor;
        this.$selectedProjects = selectedProjects;
        this.$theme = theme;
        this.$accentColor = accentColor;
        this.$isDark = isDark;
        this.$symbol = symbol;
        this.$headline = headline;
        this.$detail = detail;
        this.$projectSearch = projectSearch;
        this.$onAddProject = onAddProject;
        this.$onReset = onReset;
        this.$onProjectSearchChange = onProjectSearchChange;
        this.$enabled = enabled;
        this.$placeholder = placeholder;
        this.$onRemoveProject = onRemoveProject;
    }

    /**
     * Either skips drawing entirely or emits the whole tree in one pass from top to bottom, so the
     * order of the blocks below is the order of the children on screen.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.m_2 composerInterface = (s0.m_2) composerArg;
        s0.q_2 skipComposer;
        // The skip path needs both changedArg masked with 0xb to equal 2 and H() on the composer
        // to return true. For example, a changed value of 2 gives 2 & 0xb = 2 and may skip, while
        // 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (s0.q_2) composerInterface).H()) {
            skipComposer.W();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            // The outer column starts from the shared base modifier, passes 1.0F to d_2.f and 18
            // to a_2.t, and spaces its children by 12 through y.l_2.h.
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 18);
            y.i_2 columnSpacing = y.l_2.h(12);
            // Fields are copied into locals here so that the nested blocks and the callbacks built
            // below all read the same values during this pass.
            long outlineColor = this.$outlineColor;
            long accentColor = this.$accentColor;
            o1.f_2 symbol = this.$symbol;
            String headline = this.$headline;
            String detail = this.$detail;
            String projectSearch = $projectSearch;
            ic.c_2 onProjectSearchChange = $onProjectSearchChange;
            boolean enabled = $enabled;
            ic.c_2 onRemoveProject = $onRemoveProject;
            s0.q_2 composer = (s0.q_2) composerInterface;
            composer.c0(-483455358);
            e1.g_2 startAlignment = e1.b_2.B;
            x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, startAlignment, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            s0.q1_2 columnLocals = composer.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            s0.d_2 applier = composer.a;
            // applier already has the static type s0.d_2, so this check fails only when it is
            // null; then g7.f_2.C() runs and the method throws. The same guard repeats before
            // every container below.
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            // When composer.O is set, the container is created through nodeFactory; otherwise r0()
            // is called. The measure policy and locals are applied on both paths.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composer, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composer, columnLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            // The hash is written through setHash only when composer.O is set or z8_2.d reports
            // that the stored value differs from columnHash, so an unchanged hash is not written
            // again on later passes.
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), columnHash)) {
                i6.c_2.s(columnHash, composer, columnHash, setHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composer), composer, 2058660585);
            // Header row: icon, title texts and the registered count
            e1.h_2 centerVertically = e1.b_2.z;
            // 11 serves twice: as the spacing between header items and as the corner size passed
            // to g0.f_2.b for the icon box.
            float headerSpacing = 11;
            x1.j0_2 headerRowPolicy = s.h_2.r(headerSpacing, composer, 693286680, centerVertically, composer);
            composer.c0(-1323940314);
            int headerRowHash = composer.P;
            s0.q1_2 headerRowLocals = composer.q();
            a1.c_2 headerRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, headerRowPolicy, setMeasurePolicy);
            y6.k0.v(composer, headerRowLocals, setLocals);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), headerRowHash)) {
                i6.c_2.s(headerRowHash, composer, headerRowHash, setHash);
            }
            s.h_2.v(0, headerRowContent, new s0.i2_2(composer), composer, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            // The icon box is 36 square with corners of 11 and filled with accentColor tinted by
            // isDark; it centres a symbol of size 19, drawn in accentColor with a null
            // description.
            e1.q_2 iconBoxModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 36), g0.f_2.b(headerSpacing));
            boolean isDark = this.$isDark;
            e1.q_2 iconBackground = androidx.compose.foundation.a_2.f(iconBoxModifier, k1.s_2.c(accentColor, isDark ? 0.22F : 0.12F), k1.j0_2.a);
            e1.i_2 center = e1.b_2.t;
            composer.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(center, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.P;
            s0.q1_2 boxLocals = composer.q();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
            if (!(applier instanceof s0.d_2)) {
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
            y6.k0.v(composer, boxLocals, setLocals);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), boxHash)) {
                i6.c_2.s(boxHash, composer, boxHash, setHash);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composer), composer, 2058660585);
            q0.m6_2.b(symbol, null, androidx.compose.foundation.layout.d_2.p(modifier, 19), accentColor, composer, 432, 0);
            s.h_2.D(composer, false, true, false, false);
            e1.q_2 titleColumnModifier = rowScope.b(modifier, 1.0F, true);
            x1.j0_2 titleColumnPolicy = s.h_2.q(1, composer, -483455358, startAlignment, composer);
            composer.c0(-1323940314);
            int titleColumnHash = composer.P;
            s0.q1_2 titleColumnLocals = composer.q();
            a1.c_2 titleColumnContent = androidx.compose.ui.layout.a_2.i(titleColumnModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, titleColumnPolicy, setMeasurePolicy);
            y6.k0.v(composer, titleColumnLocals, setLocals);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), titleColumnHash)) {
                i6.c_2.s(titleColumnHash, composer, titleColumnHash, setHash);
            }
            s.h_2.v(0, titleColumnContent, new s0.i2_2(composer), composer, 2058660585);
            long titleSize = m9.hc_2.w(16);
            k2.m_2 titleWeight = k2.m_2.v;
            q0.t2_2 theme = this.$theme;
            // headline is drawn in theme.q at size 16 with weight k2.m_2.v; detail follows in
            // theme.s at 11.5. Both sit in a column that was given 1 as its spacing.
            q0.vd.b(headline, null, theme.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            long detailSize = m9.hc_2.v(11.5);
            q0.vd.b(detail, null, theme.s, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            s.h_2.D(composer, false, true, false, false);
            g0.e_2 pillShape = g0.f_2.a;
            List selectedProjects = this.$selectedProjects;
            // The count pill uses pillShape and accentColor tinted at 0.2 or 0.1, and its content
            // ProjectCountContent receives the whole selectedProjects list and accentColor.
            q0.cc_2.a(null, pillShape, k1.s_2.c(accentColor, isDark ? 0.2F : 0.1F), 0L, 0.0F, 0.0F, null,
                    g7.f_2.r(composer, -62062829, new ItemSummaryContent(selectedProjects, accentColor)), composer, 12582912, 121);
            s.h_2.D(composer, false, true, false, false);
            // Input row: search field and add button
            e1.q_2 inputRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // 8 spaces the input row and is reused later for both directions of the
            // registered-chip flow.
            float chipSpacing = 8;
            x1.j0_2 inputRowPolicy = s.h_2.r(chipSpacing, composer, 693286680, centerVertically, composer);
            composer.c0(-1323940314);
            int inputRowHash = composer.P;
            s0.q1_2 inputRowLocals = composer.q();
            a1.c_2 inputRowContent = androidx.compose.ui.layout.a_2.i(inputRowModifier);
            if (!(applier instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, inputRowPolicy, setMeasurePolicy);
            y6.k0.v(composer, inputRowLocals, setLocals);
            if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), inputRowHash)) {
                i6.c_2.s(inputRowHash, composer, inputRowHash, setHash);
            }
            s.h_2.v(0, inputRowContent, new s0.i2_2(composer), composer, 2058660585);
            e1.q_2 fieldModifier = rowScope.b(modifier, 1.0F, true);
            g0.e_2 fieldShape = g0.f_2.b(15);
            q0.h8_2 fieldDefaults = q0.h8_2.a;
            long surfaceVariant = theme.n;
            // The field colors pass theme.n at 0.65 in two slots, accentColor and outlineColor in
            // two others, and leave the remaining slots at 0L.
            q0.bd_2 fieldColors = q0.h8_2.d(0L, 0L, k1.s_2.c(surfaceVariant, 0.65F), k1.s_2.c(surfaceVariant, 0.65F), 0L, accentColor, outlineColor, 0L, 0L, composer, 2147477455);
            h0.h1_2 keyboardOptions = new h0.h1_2(0, 0, 7, 23);
            composer.c0(1450246277);
            // The submit callback is kept between passes and rebuilt only when composer.h reports
            // a change in projectSearch, onAddProject or onReset, or when the stored slot still
            // holds the sentinel in empty. The non-short-circuit | makes h run for all three
            // inputs on every pass, even after one reports a change.
            boolean searchChanged = composer.h(projectSearch);
            ic.c_2 onAddProject = $onAddProject;
            boolean addChanged = searchChanged | composer.h(onAddProject);
            Function0 onReset = $onReset;
            boolean submitInvalid = addChanged | composer.h(onReset);
            Object rememberedSubmit = composer.R();
            m9.fe empty = s0.l_2.p;
            if (submitInvalid || rememberedSubmit == empty) {
                // c.g_2 captures the current search text, both callbacks and 23; it is then cast
                // to ic.c_2 and wrapped in h0.g1_2 to become the field's keyboard action.
                rememberedSubmit = new c.g_2(projectSearch, onAddProject, onReset, 23);
                composer.o0(rememberedSubmit);
            }
            ic.c_2 onSubmit = (ic.c_2) rememberedSubmit;
            composer.u(false);
            h0.g1_2 keyboardActions = new h0.g1_2(onSubmit, 62);
            // The field's value comes from projectSearch, edits go to onProjectSearchChange, and
            // the placeholder is drawn by PlaceholderTextContent with theme and $placeholder.
            q0.o8_2.a(projectSearch, onProjectSearchChange, fieldModifier, enabled, false, null, null, g7.f_2.r(composer, 1622346846, new PlaceholderTextContent(theme, $placeholder, 0)), null, null,
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 12582912, 12779520, 0,
                    1867632);
            // canSubmit feeds only the button: with enabled true and text for which rc.q_2.d1
            // returns true, it is false. The keyboard action built above does not read it.
            boolean canSubmit = enabled && !rc.q_2.d1(projectSearch);
            e1.q_2 addButtonModifier = androidx.compose.foundation.layout.d_2.p(modifier, 48);
            long buttonContentColor = k1.s_2.d;
            // The button is 48 square in pillShape, using accentColor with content color k1.s_2.d;
            // its third and fourth color slots get the accent at 0.2 and the content color at 0.6.
            q0.j6_2 buttonColors = q0.m5_2.f(accentColor, buttonContentColor, k1.s_2.c(accentColor, 0.2F), k1.s_2.c(buttonContentColor, 0.6F), composer, 3120, 0);
            composer.c0(1450254821);
            // Follows the same caching rule as the submit callback, but the result is built as
            // z.q_2 with 11 and cast to Function0 for the button's click.
            boolean clickInvalid = composer.h(projectSearch) | composer.h(onAddProject) | composer.h(onReset);
            Object rememberedClick = composer.R();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new z.q_2(projectSearch, onAddProject, onReset, 11);
                composer.o0(rememberedClick);
            }
            Function0 onAddClick = (Function0) rememberedClick;
            composer.u(false);
            g7.f_2.a(onAddClick, addButtonModifier, canSubmit, pillShape, buttonColors, null, CalendarButtonContents.addIconContent, composer, 1572912, 32);
            s.h_2.D(composer, false, true, false, false);
            // Quick-add suggestions that are not registered yet
            List quickProjects = this.$quickProjects;
            // Keeps each quick project for which no registered name matches under
            // rc.q_2.W0(registeredName, suggestion); the labelled continue moves to the next
            // suggestion at the first match. Example: quick [A, B, C] with registered [B], where
            // W0 matches B with B, leaves [A, C]. With nothing registered, all three stay, because
            // the emptiness check skips the inner loop. The order of quickProjects and any
            // duplicates in it are kept.
            ArrayList pendingSuggestions = new ArrayList<>();
            outer: for (Object element : quickProjects) {
                String suggestion = (String) element;
                Iterable registered = selectedProjects;
                if (!(registered instanceof Collection) || !((Collection) registered).isEmpty()) {
                    for (String registeredName : (Iterable<String>) registered) {
                        if (rc.q_2.W0(registeredName, suggestion)) {
                            continue outer;
                        }
                    }
                }
                pendingSuggestions.add(element);
            }
            composer.c0(-590923963);
            // The label and the chip flow are emitted only when at least one suggestion remains;
            // the c0 call just above and the u(false) after the block run on both paths. The flow
            // uses 7 in both directions and gets Integer.MAX_VALUE as its third argument.
            if (!pendingSuggestions.isEmpty()) {
                x1.j0_2 suggestionColumnPolicy = s.h_2.q(6, composer, -483455358, startAlignment, composer);
                composer.c0(-1323940314);
                int suggestionColumnHash = composer.P;
                s0.q1_2 suggestionColumnLocals = composer.q();
                z1.j_2 innerNodeFactory = z1.k_2.b;
                a1.c_2 suggestionColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(innerNodeFactory);
                } else {
                    composer.r0();
                }
                z1.i_2 innerSetMeasurePolicy = z1.k_2.e;
                y6.k0.v(composer, suggestionColumnPolicy, innerSetMeasurePolicy);
                z1.i_2 innerSetLocals = z1.k_2.d;
                y6.k0.v(composer, suggestionColumnLocals, innerSetLocals);
                z1.i_2 innerSetHash = z1.k_2.f;
                if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), suggestionColumnHash)) {
                    i6.c_2.s(suggestionColumnHash, composer, suggestionColumnHash, innerSetHash);
                }
                s.h_2.v(0, suggestionColumnContent, new s0.i2_2(composer), composer, 2058660585);
                long labelSize = m9.hc_2.w(11);
                k2.m_2 labelWeight = k2.m_2.t;
                // Draws a fixed label string in theme.s at size 11 with weight k2.m_2.t.
                q0.vd.b("\u5e38\u89c1\u5feb\u6377\u6dfb\u52a0", null, theme.s, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                float flowSpacing = 7;
                y.i_2 flowHorizontal = y.l_2.h(flowSpacing);
                y.i_2 flowVertical = y.l_2.h(flowSpacing);
                composer.c0(1098475987);
                x1.j0_2 flowPolicy = y.l0.c(flowHorizontal, flowVertical, Integer.MAX_VALUE, composer);
                composer.c0(-1323940314);
                int flowHash = composer.P;
                s0.q1_2 flowLocals = composer.q();
                a1.c_2 flowContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(innerNodeFactory);
                } else {
                    composer.r0();
                }
                y6.k0.v(composer, flowPolicy, innerSetMeasurePolicy);
                y6.k0.v(composer, flowLocals, innerSetLocals);
                if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), flowHash)) {
                    i6.c_2.s(flowHash, composer, flowHash, innerSetHash);
                }
                s.h_2.v(0, flowContent, new s0.i2_2(composer), composer, 2058660585);
                composer.c0(-804777772);
                for (String suggestion : (ArrayList<String>) pendingSuggestions) {
                    g0.e_2 chipShape = g0.f_2.a;
                    e1.q_2 chipModifier = androidx.compose.ui.draw.a_2.b(modifier, chipShape);
                    composer.c0(-1304440931);
                    // Each chip's click callback is cached per suggestion and rebuilt when
                    // onAddProject or that suggestion changes. It binds the suggestion to
                    // onAddProject through BoundArgumentAction with 2, and a_2.l wraps it together
                    // with enabled.
                    boolean chipInvalid = composer.h(onAddProject) | composer.h(suggestion);
                    Object rememberedChipClick = composer.R();
                    if (chipInvalid || rememberedChipClick == empty) {
                        rememberedChipClick = new StringCallbackInvoker(onAddProject, suggestion, 2);
                        composer.o0(rememberedChipClick);
                    }
                    Function0 onChipClick = (Function0) rememberedChipClick;
                    composer.u(false);
                    // Each chip is filled with surfaceVariant at 0.9, has a 0.75 border in
                    // outlineColor, and shows q0.m1_2 built from accentColor, theme, the
                    // suggestion and 3.
                    q0.cc_2.a(androidx.compose.foundation.a_2.l(chipModifier, enabled, onChipClick, 6), chipShape, k1.s_2.c(surfaceVariant, 0.9F), 0L, 0.0F,
                            0.0F, androidx.compose.foundation.a_2.a((float) 0.75, outlineColor),
                            g7.f_2.r(composer, -74828923, new q0.m1_2(accentColor, theme, suggestion, 3)), composer, 12582912, 56);
                }
                s.h_2.D(composer, false, false, true, false);
                s.h_2.D(composer, false, false, true, false);
                composer.u(false);
            }
            composer.u(false);
            // The divider is always drawn, in outlineColor at 0.65, whether or not suggestions or
            // registered projects exist.
            y6.k0.b(null, 0.0F, k1.s_2.c(outlineColor, 0.65F), composer, 0, 3);
            // The hint or the chips are chosen by whether the list is empty on this pass. Each
            // branch uses its own c0 key, -1137006853 or -1136740563, and ends with u(false).
            if (selectedProjects.isEmpty()) {
                // Empty state hint
                composer.c0(-1137006853);
                // Draws a fixed hint string in theme.s at 0.8 and size 12.5.
                q0.vd.b("\u6682\u672a\u767b\u8bb0\u9879\u76ee\uff0c\u53ef\u8f93\u5165\u540d\u79f0\u6216\u8f7b\u70b9\u4e0a\u65b9\u5e38\u89c1\u6807\u7b7e\u5feb\u901f\u6dfb\u52a0\u3002",
                        null, k1.s_2.c(theme.s, 0.8F), m9.hc_2.v(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                composer.u(false);
            } else {
                // Registered items as removable chips
                composer.c0(-1136740563);
                y.i_2 registeredHorizontal = y.l_2.h(chipSpacing);
                y.i_2 registeredVertical = y.l_2.h(chipSpacing);
                composer.c0(1098475987);
                x1.j0_2 registeredFlowPolicy = y.l0.c(registeredHorizontal, registeredVertical, Integer.MAX_VALUE, composer);
                composer.c0(-1323940314);
                int registeredHash = composer.P;
                s0.q1_2 registeredLocals = composer.q();
                z1.j_2 registeredNodeFactory = z1.k_2.b;
                a1.c_2 registeredContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(applier instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(registeredNodeFactory);
                } else {
                    composer.r0();
                }
                y6.k0.v(composer, registeredFlowPolicy, z1.k_2.e);
                y6.k0.v(composer, registeredLocals, z1.k_2.d);
                z1.i_2 registeredSetHash = z1.k_2.f;
                if (composer.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composer.R(), registeredHash)) {
                    i6.c_2.s(registeredHash, composer, registeredHash, registeredSetHash);
                }
                s.h_2.v(0, registeredContent, new s0.i2_2(composer), composer, 2058660585);
                composer.c0(1450362015);
                // Every registered name, in list order and including duplicates, becomes a pill
                // tinted by isDark with a 0.8 border in accentColor at 0.28. Its
                // RegisteredProjectChip content gets the name, accentColor, enabled and
                // onRemoveProject.
                for (String registeredName : (List<String>) selectedProjects) {
                    q0.cc_2.a(null, g0.f_2.a, k1.s_2.c(accentColor, isDark ? 0.22F : 0.11F), 0L, 0.0F, 0.0F,
                            androidx.compose.foundation.a_2.a((float) 0.8, k1.s_2.c(accentColor, 0.28F)),
                            g7.f_2.r(composer, -1868360005, new RegisteredProjectChip(registeredName, accentColor, enabled, onRemoveProject, 0)), composer, 12582912, 57);
                }
                s.h_2.D(composer, false, false, true, false);
                composer.u(false);
                composer.u(false);
            }
            // Runs after either branch and is the last call on the drawing path, following the
            // outer column's setup.
            s.h_2.D(composer, false, true, false, false);
        }
        // Unit is returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
