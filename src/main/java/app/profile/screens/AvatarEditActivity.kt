/*
 * Opened from the profile page's avatar. The avatar is edited in the profile editor, so this
 * forwards to EditProfileActivity and finishes at once, leaving only the editor on the back stack.
 */
package app.profile.screens

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.example.myfirstapp.ui.profile.EditProfileActivity

class AvatarEditActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, EditProfileActivity::class.java))
        finish()
    }
}
