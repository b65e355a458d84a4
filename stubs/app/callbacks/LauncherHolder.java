// Stand-in for activity-compose's ActivityResultLauncherHolder under the name the project uses: holds the registered launcher.
package app.callbacks;

public final class LauncherHolder {
    public androidx.activity.result.c_2 launcher;
}
