/*
 * Builds one session list row. It holds an optional narrow bar, a weighted column with the session
 * title and an optional preview, the subtitle text, and a box with a menu button and its dropdown.
 * The dropdown's open state lives in the shared menuExpanded MutableState. The button's click
 * handler and the dropdown's dismiss handler are both remembered against that state. The dropdown
 * content receives the state together with the rename, pin and delete callbacks and the session.
 * The row, the column and the box each repeat the same node setup sequence before their children
 * are emitted.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.AnimationSpecFactory;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.NumberUtils;
import com.example.myfirstapp.data.entity.ChatSession;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SessionHeaderLambda extends Lambda implements Function2 {

    /**
     * When true, a bar built from sizes 3 and 36 and a spacer of 12 come before the text column.
     */
    public final boolean showIndicator;

    /**
     * Drawn at 12 sp after being passed to z8_2.q.
     */
    public final String subtitle;

    public final ChatSession session;

    /**
     * Skipped whenever rc.q_2.d1 returns true for it.
     */
    public final String preview;

    public final Function0 onMenuClick;

    /**
     * Its Boolean value sets whether the dropdown is shown; the click handler, the dismiss handler
     * and the menu content all receive it.
     */
    public final MutableState menuExpanded;

    public final Function0 onRename;

    public final Function0 onTogglePin;

    public final Function0 onDelete;

    public SessionHeaderLambda(boolean showIndicator, String subtitle, ChatSession session, String preview, Function0 onMenuClick, MutableState menuExpanded, Function0 onRename, Function0 onTogglePin, Function0 onDelete) {
        super(2);
        this.showIndicator = showIndicator;
        this.subtitle = subtitle;
        this.session = session;
        this.preview = preview;
        this.onMenuClick = onMenuClick;
        this.menuExpanded = menuExpanded;
        this.onRename = onRename;
        this.onTogglePin = onTogglePin;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        s0.q_2 skipComposer;
        // Returns without emitting only when the flags masked with 11 equal 2 and H() is true;
        // every other case rebuilds the whole row.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            e1.n_2 modifierCompanion = e1.n_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 16, 13);
            e1.h_2 verticalAlignment = e1.b_2.z;
            Function0 onRename = this.onRename;
            Function0 onTogglePin = this.onTogglePin;
            Function0 onDelete = this.onDelete;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(693286680);
            // Row policy built from arrangement y.l_2.a and the alignment e1.b_2.z.
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Computed once and reused by the column and box checks. If it is false, this first
            // check throws, so the later checks only ever run with it true.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            // The setters are kept in locals because the column and the box write through the same
            // ones.
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, rowLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-455808186);
            if (showIndicator) {
                // Narrow rounded bar marking the session
                y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(modifierCompanion,
                        3), 36), g0.f_2.a), ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a, k1.j0_2.a), composerImpl, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12), composerImpl);
            }
            composerImpl.u(false);
            // The weight is the constant 1.0, so this never throws. A weight of zero or less would
            // raise IllegalArgumentException with the "invalid weight" message.
            if (!(1.0F > 0.0)) {
                String message = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, which leaves 1.0 unchanged.
            LayoutWeightElement element = new LayoutWeightElement(NumberUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.q();
            // The column's content comes from the weight element, so the column takes a weighted
            // share of the row's width.
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            ChatSession session = this.session;
            String title = session.getTitle();
            k2.m_2 titleWeight = k2.m_2.u;
            // Title shown at 15 sp with weight k2.m_2.u, taken straight from session.getTitle().
            q0.vd.b(title, null, 0L, TextUnitKt.getSp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199680, 3072, 122838);
            composerImpl.c0(-1513460076);
            String preview = this.preview;
            // The preview is drawn only when d1 returns false. Its size comes from i6.c_2.c,
            // called with modifierCompanion, 4 and 13.
            if (!rc.q_2.d1(preview)) {
                long previewSize = i6.c_2.c(modifierCompanion, 4, composerImpl, 13);
                q0.vd.b(preview, null, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s, previewSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3072, 3072, 122866);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composerImpl);
            long subtitleSize = TextUnitKt.getSp(12);
            // Subtitle color is the q0.v2_2.a color passed through k1.s_2.c with 0.72.
            long subtitleColor = k1.s_2.c(((q0.t2_2) composerImpl.n(q0.v2_2.a)).s, 0.72F);
            String subtitle;
            z8_2.q(subtitle = this.subtitle);
            q0.vd.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.c0(733328855);
            // The box that holds the menu button and the dropdown uses alignment e1.b_2.p.
            x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxKeyHash = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.q();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, boxPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKeyHash)) {
                i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-1513436789);
            Function0 onMenuClick = this.onMenuClick;
            boolean menuClickChanged = composerImpl.h(onMenuClick);
            MutableState menuExpanded = this.menuExpanded;
            // The non-short-circuit | makes both h calls run on every pass. The handler is rebuilt
            // when either call returns true or R() holds the s0.l_2.p marker; otherwise the
            // remembered Function0 is reused.
            boolean clickChanged = menuClickChanged | composerImpl.h(menuExpanded);
            Object rememberedClick = composerImpl.R();
            m9.fe empty = s0.l_2.p;
            // a0.h_2.u builds the handler from onMenuClick and menuExpanded.
            Function0 onClick = (Function0) (clickChanged || rememberedClick == empty ? a0.h_2.u(onMenuClick, menuExpanded, 2, composerImpl) : rememberedClick);
            composerImpl.u(false);
            // Menu button sized 40 with SessionHeaderSingletons.menuButtonContent as its content.
            g7.f_2.c(onClick, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40), false, null, null, AppBarIcons.menuIcon, composerImpl, 196656, 28);
            // Unboxing throws if menuExpanded holds null, so the state must always hold a Boolean.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composerImpl.c0(-1513418382);
            boolean expandedChanged = composerImpl.h(menuExpanded);
            Object rememberedDismiss = composerImpl.R();
            // The dismiss handler follows the same remember rule, keyed only on menuExpanded and
            // built by i6.c_2.j.
            Function0 onDismiss = (Function0) (expandedChanged || rememberedDismiss == empty ? i6.c_2.j(menuExpanded, 7, composerImpl) : rememberedDismiss);
            composerImpl.u(false);
            // The menu content is wrapped by g7.f_2.r and gets menuExpanded, the three callbacks
            // and this session, so its items act on the session shown in this row.
            AnimationSpecFactory.dropdownMenu(expanded, onDismiss, null, 0L, null, null,
                    g7.f_2.r(composerImpl, -1826927528, new ContentRenderer2(menuExpanded, onRename, onTogglePin, onDelete, session, 0)), composerImpl, 1572864, 60);
            // Called twice with the same arguments after the dropdown, as the last steps of the
            // row.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
