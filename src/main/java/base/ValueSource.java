/*
 * The type of the second argument of one of ScreenLambda's constructor overloads, written from
 * that constructor: no file defines it or calls that overload, so it only names the type.
 */
package base;

public interface ValueSource {
}
