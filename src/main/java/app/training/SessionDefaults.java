/*
 * Holds one shared composable lambda built once from ButtonTextContent.INSTANCE.
 */
package app.training;

import composable.ComposableLambda;

public abstract class SessionDefaults {
    public static final ComposableLambda defaults = new ComposableLambda(ButtonTextContent.INSTANCE, false, -1063578652);
}
