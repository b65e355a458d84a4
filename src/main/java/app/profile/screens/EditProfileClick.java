/*
 * Runs one zero-argument click action against a ProfileFragment, chosen by classId. With 0 it
 * starts EditProfileActivity through S, using an Intent built on O(). With 1 and 2 it calls the
 * view model's e with false and true, with 3 it calls the view model's f, and with any other value
 * it sets loadingState to false. d() runs the action and returns wb.k_2.a.
 */
package app.profile.screens;

import android.content.Intent;

import com.example.myfirstapp.ui.profile.EditProfileActivity;

public final class EditProfileClick extends jc.i_2 implements ic.a_2 {
    public final int classId;
    public final ProfileFragment $this_ProfileScreen;

    public EditProfileClick(ProfileFragment profileFragment, int classId) {
        super(0);
        this.classId = classId;
        this.$this_ProfileScreen = profileFragment;
    }

    public final void run() {
        int classId = this.classId;
        ProfileFragment profileFragment = this.$this_ProfileScreen;
        switch (classId) {
            case 0:
                profileFragment.startActivity(new Intent(profileFragment.requireContext(), EditProfileActivity.class));
                break;
            case 1: {
                int stable = ProfileFragment.$stable;
                profileFragment.getViewModel().analyze(false);
                break;
            }
            case 2: {
                int stable = ProfileFragment.$stable;
                profileFragment.getViewModel().analyze(true);
                break;
            }
            case 3: {
                int stable = ProfileFragment.$stable;
                profileFragment.getViewModel().reset();
                break;
            }
            default:
                // Because this is the catch-all branch, any classId above 3 also clears
                // loadingState.
                profileFragment.loadingState.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object d() {
        run();
        return wb.k_2.a;
    }
}
