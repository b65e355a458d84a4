/*
 * The chip's icon slots (VoiceInputLambda variant 0: kind 6 the leading icon, kind 7 the trailing
 * icon, each drawn inside the content colour it provides), written from its caller, which exists
 * nowhere else: it runs the slot's content unless the composer may skip.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProvidedContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ProvidedContentLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.q_2 c = s0.q_2.of((Composer) composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
