/*
 * Zero-argument supplier that returns InsightTheme.lightPalette on every call. The shared instance
 * is built with arity 0, matching Function0.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function0 {

    public static final IconLambda instance = new IconLambda(0);

    @Override
    public final Object invoke() {
        return InsightTheme.lightPalette;
    }

    public IconLambda(int arity) {
        super(arity);
    }

}
