/*
 * One Function2 class serving two layouts, chosen by kind. The report constructor stores the
 * caller's kind and report data, which renderContent passes to
 * DatabaseTransactions.ReportSeriesPanel. The other constructor fixes kind at 2 and stores a
 * q0.t2_2, a Draft, two actions and two state holders for the button layout. The shared Object
 * fields hold different types per constructor, and renderContent casts them back according to
 * kind, so kind and the stored types must agree. invoke only unboxes the flags and delegates to
 * renderContent.
 */
package app.ui3;

import app.report.ReportFilter;
import app.report.ReportSeries;
import app.health.Draft;
import app.indicator.ComposerHelper;
import app.ui.components.DatabaseTransactions;
import i6.ComposerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ic.h_2;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Function;
import kotlin.Unit;

public final class ComposeLambdaRouter extends Lambda implements Function2 {
    /**
     * 0 and 1 take the report path, any other value the button path; it also determines which
     * types the generic fields below hold.
     */
    public final int kind;
    public final Object route;
    public final Object paramsSource;
    public final Object items;
    public final Object key;
    public final boolean enabled;
    public final boolean focused;
    public final Function1 onClick;
    public final Object leadingSlot;
    public final Object trailingSlot;
    public final Function content;
    public final int modifierFlags;

    /**
     * i2 becomes kind and must be 0 or 1: any other value reaches the default branch, whose cast
     * of a ReportSeries to q0.t2_2 throws ClassCastException.
     */
    public ComposeLambdaRouter(ReportSeries reportSeries, ReportFilter reportFilter, List list, boolean z1, boolean z2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        super(2);
        this.kind = i2;
        this.route = reportSeries;
        this.paramsSource = reportFilter;
        this.items = list;
        this.key = null;
        this.enabled = z1;
        this.focused = z2;
        this.onClick = function1;
        this.leadingSlot = function12;
        this.trailingSlot = function13;
        this.content = function14;
        this.modifierFlags = i;
    }

    /**
     * Always kind 2, so only the default branch runs; primaryAction is kept in items and
     * secondaryAction in content, and the two MutableState holders go into leadingSlot and
     * trailingSlot.
     */
    public ComposeLambdaRouter(boolean z, boolean z1, q0.t2_2 colorScheme, Draft draft, Function1 function1, h_2 primaryAction, Integer num, int flags, MutableState mutableState, MutableState mutableState2, h_2 secondaryAction) {
        super(2);
        this.kind = 2;
        this.enabled = z;
        this.focused = z1;
        this.route = colorScheme;
        this.paramsSource = draft;
        this.onClick = function1;
        this.items = primaryAction;
        this.key = num;
        this.modifierFlags = flags;
        this.leadingSlot = mutableState;
        this.trailingSlot = mutableState2;
        this.content = secondaryAction;
    }

    /**
     * Reads every field into a local first, then branches on kind; the report branches ignore
     * changed, while the button branch may skip drawing based on it.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int modifierFlags = this.modifierFlags;
        Function content = this.content;
        Object trailingSlot = this.trailingSlot;
        Object leadingSlot = this.leadingSlot;
        Object key = this.key;
        Object items = this.items;
        Object paramsSource = this.paramsSource;
        Object route = this.route;
        switch (kind) {
            case 0:
                {
                    ReportSeries reportSeries = (ReportSeries) route;
                    ReportFilter reportFilter = (ReportFilter) paramsSource;
                    List list = (List) items;
                    // key is always null here, since only the first constructor yields kind 0 or 1
                    // and it sets key to null.
                    a0.h_2.z(key);
                    // modifierFlags is ORed with 1 before s0.s_2.q: 6 becomes 7, 7 stays 7.
                    DatabaseTransactions.ReportSeriesPanel(reportSeries, reportFilter, list, this.enabled, this.focused, this.onClick, (Function1) leadingSlot, (Function1) trailingSlot, (Function1) content, composer,
                            s0.s_2.q(modifierFlags | 1));
                    return;
                }
            // Identical to case 0; both report kinds render the same panel.
            case 1:
                {
                    ReportSeries reportSeries = (ReportSeries) route;
                    ReportFilter reportFilter = (ReportFilter) paramsSource;
                    List list = (List) items;
                    a0.h_2.z(key);
                    DatabaseTransactions.ReportSeriesPanel(reportSeries, reportFilter, list, this.enabled, this.focused, this.onClick, (Function1) leadingSlot, (Function1) trailingSlot, (Function1) content, composer,
                            s0.s_2.q(modifierFlags | 1));
                    return;
                }
            default:
                {
                    // Drawing is skipped, after W(), only when changed masked with 11 is 2 and H()
                    // is true; other values such as 0 or 3 always draw.
                    if ((changed & 11) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    e1.n_2 modifierCompanion = e1.n_2.b;
                    e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), 18, 12);
                    // One spacing value of 10 serves both the column and the row arrangement.
                    float spacing = 10;
                    y.i_2 columnArrangement = y.l_2.h(spacing);
                    boolean focused = this.focused;
                    q0.t2_2 colorScheme = (q0.t2_2) route;
                    Draft draft = (Draft) paramsSource;
                    Function1 onClick = this.onClick;
                    h_2 primaryAction = (h_2) items;
                    Integer num = (Integer) key;
                    int flags = this.modifierFlags;
                    MutableState mutableState = (MutableState) leadingSlot;
                    MutableState mutableState2 = (MutableState) trailingSlot;
                    h_2 secondaryAction = (h_2) content;
                    s0.q_2 composerImpl2 = (s0.q_2) composer;
                    // column holding a single row of two buttons
                    composerImpl2.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, e1.b_2.B, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int columnHash = composerImpl2.P;
                    s0.q1_2 columnLocals = composerImpl2.q();
                    // Its only effect is a NullPointerException when z1.l_2.o is null; the result
                    // is unused.
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Computed once and reused for the row below instead of testing
                    // composerImpl2.a again. If it is false, g7.f_2.C() runs and, should it
                    // return, throw null raises NullPointerException.
                    boolean hasApplier = composerImpl2.a instanceof s0.d_2;
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    // O selects p(nodeFactory) instead of r0(); the same choice is repeated for
                    // the row with the same nodeFactory.
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(composerImpl2, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composerImpl2, columnLocals, setLocals);
                    z1.i_2 setHash = z1.k_2.f;
                    // ComposerUtils.s is called when O is true or the value from R() does not
                    // match columnHash under z8_2.d; otherwise it is skipped.
                    if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), columnHash)) {
                        ComposerUtils.s(columnHash, composerImpl2, columnHash, setHash);
                    }
                    ComposerHelper.v(0, columnContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    y.i_2 rowArrangement = y.l_2.h(spacing);
                    composerImpl2.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, e1.b_2.y, composerImpl2);
                    composerImpl2.c0(-1323940314);
                    int rowHash = composerImpl2.P;
                    s0.q1_2 rowLocals = composerImpl2.q();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl2.f0();
                    if (composerImpl2.O) {
                        composerImpl2.p(nodeFactory);
                    } else {
                        composerImpl2.r0();
                    }
                    y6.k0.v(composerImpl2, rowPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl2, rowLocals, setLocals);
                    if (composerImpl2.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl2.R(), rowHash)) {
                        ComposerUtils.s(rowHash, composerImpl2, rowHash, setHash);
                    }
                    ComposerHelper.v(0, rowContent, new s0.i2_2(composerImpl2), composerImpl2, 2058660585);
                    // rowScope is a shared singleton; its b calls below size the two buttons with
                    // 1.0 and 1.25, always with true.
                    y.o1_2 rowScope = y.o1_2.a;
                    boolean enabled = this.enabled;
                    // Both buttons are enabled only when enabled is false and focused is true:
                    // enabled=false, focused=true gives true, while enabled=true disables both
                    // whatever focused is.
                    boolean firstEnabled = !enabled && focused;
                    e1.q_2 firstWeighted = rowScope.b(modifierCompanion, 1.0F, true);
                    float buttonHeight = 50;
                    e1.q_2 firstModifier = androidx.compose.foundation.layout.d_2.h(firstWeighted, buttonHeight);
                    g0.e_2 shape = g0.f_2.a;
                    // Only the first button receives this border, built from width 1 and
                    // colorScheme.a with 0.45; the second gets buttonColors instead.
                    u.x_2 border = androidx.compose.foundation.a_2.a(1, k1.s_2.c(colorScheme.a, 0.45F));
                    // Index 0 with primaryAction; the second button's handler differs only by
                    // secondaryAction and index 1, so both share the draft, flags and the same two
                    // state holders.
                    m9.ee.f(new SendReplyAction(focused, draft, onClick, primaryAction, num, flags, mutableState, mutableState2, 0), firstModifier, firstEnabled, shape, null, null, border, null,
                            null, IconLambdas.saveCabinetButtonContent, composerImpl2, 805306368, 432);
                    boolean secondEnabled = !enabled && focused;
                    // Same height of 50 as the first button, with 1.25 in place of 1.0 in
                    // rowScope.b.
                    e1.q_2 secondModifier = androidx.compose.foundation.layout.d_2.h(rowScope.b(modifierCompanion, 1.25F, true), buttonHeight);
                    y.g1_2 contentPadding = q0.h1_2.a;
                    q0.g1_2 buttonColors = q0.h1_2.a(colorScheme.a, 0L, 0L, 0L, composerImpl2, 14);
                    m9.ee.c(new SendReplyAction(focused, draft, onClick, secondaryAction, num, flags, mutableState, mutableState2, 1), secondModifier, secondEnabled, shape, buttonColors, null, null, null,
                            null, IconLambdas.setReminderButtonContent, composerImpl2, 805306368, 480);
                    // Two identical calls follow the two nested blocks started above, the row and
                    // then the column.
                    ComposerHelper.D(composerImpl2, false, true, false, false);
                    ComposerHelper.D(composerImpl2, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * All three kind cases do the same thing; the real branching on kind happens inside
     * renderContent.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) value, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) value, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) value, ((Number) changed).intValue());
                return unit;
        }
    }
}
