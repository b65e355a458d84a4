/*
 * Holds one shared composable lambda built around ChatActionContent.INSTANCE.
 */
package app.diary.ui2;


public abstract class DefaultStyles {
    public static final a1.c_2 defaultIconStyle = new a1.c_2(ChatActionContent.closeAction, false, 1819862164);
}
