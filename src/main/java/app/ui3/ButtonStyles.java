/*
 * Holds two shared ComposableLambda instances, wrapping ComposableSingletons2.themeSkinLabel and
 * returnNavigation, built once when the class loads.
 */
package app.ui3;


public abstract class ButtonStyles {

    public static final a1.c_2 primaryButtonStyle = new a1.c_2(ComposableSingletons2.THEME_SKIN_TITLE, false, 278321894);

    public static final a1.c_2 secondaryButtonStyle = new a1.c_2(ComposableSingletons2.THEME_BACK_ICON, false, 1862439463);
}
