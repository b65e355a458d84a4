/*
 * Composes a full-width button, 52 units tall, with 14-unit rounded corners and 10 units of
 * horizontal content padding (no vertical padding). Its content comes from an ActionButtonLambda
 * that carries enabled. The click action is a ReplyCategory built from the captured handler,
 * count, width, height, radius and shape state. It is kept in the composer's remembered slot, so
 * it survives recompositions until one of those inputs changes. Each call first checks whether the
 * whole group may be skipped.
 */
package app.food;

import androidx.compose.ui.graphics.ColorKt;
import app.diagnostics.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.components.ComposeDialogKt;
import app.ui.compose.AllergyThemeDefaults;
import app.ui.compose.ColorSpec;
import y.g1_2;
import app.ui3.ActionButtonLambda;

/**
 * Holds everything the click action needs as final fields, so each recomposition reads the same
 * inputs.
 */
public final class ButtonContent extends Lambda implements Function2 {

    public final float radius;

    public final MutableState shape;

    public final int count;

    public final boolean enabled;

    public final float width;

    public final Function4 onClick;

    public final float height;

    public ButtonContent(boolean z, Function4 onClick, MutableState shape, int count, float width, float height, float radius) {
        super(2);
        this.enabled = z;
        this.onClick = onClick;
        this.shape = shape;
        this.count = count;
        this.width = width;
        this.height = height;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag bits masked by 11 equal 2 and the composer is skipping, skipToGroupEnd
        // keeps the previous output and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            s0.q_2 skipComposer = (s0.q_2) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean z = !enabled;
        e1.n_2 modifier = e1.n_2.b;

        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 52);
        g0.e_2 roundedShape = g0.f_2.b(14);
        y.f1_2 defaultPadding = AllergyThemeDefaults.contentPadding;
        ColorSpec colors = AllergyThemeDefaults.primaryColors(
                ColorKt.Color(4285577380L),
                k1.s_2.d,
                0L,
                0L,
                (s0.m_2) composer,
                12
        );
        float horizontal = 10;
        float vertical = 0;
        y.f1_2 contentPadding = new y.g1_2(horizontal, vertical, horizontal, vertical);
        s0.q_2 composerImpl = (s0.q_2) composer;
        // This group, closed by end(false) below, scopes the remembered click action to this call
        // site.
        composerImpl.startReplaceableGroup(698203642);
        // The click handler is rebuilt only when one of its inputs changed
        boolean onClickChanged = composerImpl.changed(onClick);
        boolean shapeChanged = composerImpl.changed(shape);
        // The non-short-circuit | makes all six changed checks run on every pass, even after an
        // earlier one has reported a change. The number of checks therefore never varies between
        // recompositions.
        boolean changedSoFar = onClickChanged | shapeChanged;
        boolean countChanged = composerImpl.changed(count);
        boolean changedWithCount = changedSoFar | countChanged;
        boolean widthChanged = composerImpl.changed(width);
        boolean changedWithWidth = changedWithCount | widthChanged;
        boolean heightChanged = composerImpl.changed(height);
        boolean changedWithHeight = changedWithWidth | heightChanged;
        boolean radiusChanged = composerImpl.changed(radius);
        boolean anyChanged = changedWithHeight | radiusChanged;
        Function4 handler = onClick;
        int itemCount = count;
        float itemWidth = width;
        float itemHeight = height;
        float itemRadius = radius;
        MutableState state = shape;
        Object remembered = composerImpl.rememberedValue();
        // A new ReplyCategory is made on first composition (the slot still holds Empty) or when
        // any input differs from last time. Otherwise the stored one is reused, so Button keeps
        // getting the same Function0 instance.
        if (anyChanged || remembered == ComposerConstants.Empty) {
            ReplyCategory created = new ReplyCategory(handler, itemCount, itemWidth, itemHeight, itemRadius, state);
            composerImpl.updateRememberedValue(created);
            remembered = created;
        }
        composerImpl.end(false);
        Function0 onButtonClick = (Function0) remembered;

        ComposeDialogKt.Button(
                onButtonClick,
                buttonModifier,
                z,
                roundedShape,
                colors,
                null,
                null,
                contentPadding,
                null,
                ComposableLambdaKt.composableLambda(composerImpl, 1541567217, new ActionButtonLambda(7, enabled)),
                composerImpl,
                817889328,
                0x160
        );

        return Unit.INSTANCE;
    }
}
