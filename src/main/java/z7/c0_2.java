/*
 * Title of ScreenContentLambda screen 16's top bar (R8 composable-singletons holder under the name
 * the project uses, written from its caller). No file gives the title: the app name.
 */
package z7;

public final class c0_2 {
    private c0_2() {
    }

    public static final a1.c_2 a = app.layout.LabelText.of(com.example.myfirstapp.dev.R.string.app_name, 2, 1230000051);
}
