// Stand-in for ContextCompat's static lock (sLock) under the name the project uses.
package content;

public final class PermissionChecker {
    public static final Object lock = new Object();

    private PermissionChecker() {
    }
}
