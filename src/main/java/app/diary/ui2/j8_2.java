/*
 * The mental chat's session-list callbacks holder (ScreenContentLambda screen 22; R8 name under
 * which the project uses it, written from its caller): the screen only passes it on to the row's
 * click action, and no file gives its members, so it is a type only.
 */
package app.diary.ui2;

public final class j8_2 {
}
