/*
 * Declares an empty final class with no members.
 */
package app.health2;

public final class EmptyHolder {
}
