/*
 * Holds one shared composable lambda built once from ButtonTextContent.INSTANCE.
 */
package app.training;


public abstract class SessionDefaults {
    public static final a1.c_2 defaults = new a1.c_2(ButtonTextContent.RELOAD, false, -1063578652);
}
