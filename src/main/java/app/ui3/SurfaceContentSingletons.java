/*
 * Holds the shared content of the open (not yet completed) check circle in WorkoutHistoryContent:
 * an outlined Surface with nothing inside, so the content is ComposableSingletons2's empty body.
 */
package app.ui3;

public abstract class SurfaceContentSingletons {
    public static final a1.c_2 content = new a1.c_2(ComposableSingletons2.EMPTY_CONTENT_SECOND, false, 0x53435331);
}
