/*
 * Stores every argument of an od.d call and replays that call from invoke with the incoming
 * composer. The changed flags are passed with bit 0 set, through s_2.q. The content lambda is kept
 * in a private holder and unwrapped at call time, so each replay passes the same Function3
 * reference.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.components.SafetyScreensKt;

import s0.s_2;

/**
 * Calls the card composable again with the same arguments on recomposition.
 */
public final class ConsentCardRecompose extends Lambda implements Function2 {
    public final String title;
    public final o1.f_2 icon;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final Function3Holder content;
    public final int changed;

    public ConsentCardRecompose(String title, o1.f_2 icon, long firstColor, long secondColor, long thirdColor,
            long fourthColor, kotlin.jvm.functions.Function3 content, int changed) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        // The holder only wraps the reference, and invoke hands content.value straight back to
        // od.d unchanged.
        this.content = new Function3Holder(content);
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        s0.m_2 composer = (s0.m_2) p1;
        SafetyScreensKt.AgreementCard(title, icon, firstColor, secondColor, thirdColor, fourthColor, content.value, composer,
                s_2.q(changed | 1));
        return Unit.INSTANCE;
    }

    private static final class Function3Holder {
        final kotlin.jvm.functions.Function3 value;

        Function3Holder(kotlin.jvm.functions.Function3 value) {
            this.value = value;
        }
    }
}
