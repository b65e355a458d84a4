/*
 * Holds two shared ComposableLambda instances, wrapping ComposableSingletons2.themeSkinLabel and
 * returnNavigation, built once when the class loads.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class ButtonStyles {

    public static final ComposableLambda primaryButtonStyle = new ComposableLambda(ComposableSingletons2.themeSkinLabel, false, 278321894);

    public static final ComposableLambda secondaryButtonStyle = new ComposableLambda(ComposableSingletons2.returnNavigation, false, 1862439463);
}
