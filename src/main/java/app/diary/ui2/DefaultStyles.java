/*
 * Holds one shared composable lambda built around ChatActionContent.INSTANCE.
 */
package app.diary.ui2;

import composables.ComposableLambda;

public abstract class DefaultStyles {
    public static final ComposableLambda defaultIconStyle = new ComposableLambda(ChatActionContent.INSTANCE, false, 1819862164);
}
