// Stand-in for ProfileInstallerInitializer's delayed write task under the name the project uses: kind 1 writes the profile on a background thread through the real ProfileInstaller.
package dispatch

import android.content.Context
import androidx.profileinstaller.ProfileInstaller

class ContextTask(private val context: Context, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1) Thread { ProfileInstaller.writeProfile(context) }.start()
    }
}
