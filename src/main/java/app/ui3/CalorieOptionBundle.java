/*
 * One page of calorie options as LoadPagesCoroutine's loader hands them over (a list of these is
 * stored in the saved state). No file gives the class or reads a member of it, so it holds none.
 */
package app.ui3;

public final class CalorieOptionBundle {
}
