/*
 * The notice the home screen may show above its content (HomeComposables.HomeScreen takes one,
 * null for none). Only passed through: nothing in the code builds or reads one yet.
 */
package app.notice;

public final class HomeNotice {
}
