// Stand-in for activity-compose's ManagedActivityResultLauncher under the name the project uses: wraps the real launcher (of() gives the wrapper for what rememberLauncherForActivityResult returns); a(input) is launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2 {
    public final ActivityResultLauncher<Object> real;

    private m_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    /** The wrapper for a real launcher (a wrapper is returned as it is; null stays null). */
    @SuppressWarnings("unchecked")
    public static m_2 of(Object launcher) {
        if (launcher == null || launcher instanceof m_2) {
            return (m_2) launcher;
        }
        return new m_2((ActivityResultLauncher<Object>) launcher);
    }

    /** launch(input). */
    public void a(Object input) {
        real.launch(input);
    }
}
