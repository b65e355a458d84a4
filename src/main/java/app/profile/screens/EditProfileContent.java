/*
 * Draws the edit-profile screen as a two-argument composable lambda selected by classId. With
 * classId 0 it creates state holders once: name, age, height and weight come from
 * SharedPreferences, the user name comes from the constructor, and the avatar starts empty. It
 * then lays out a column holding a titled back bar and the form from ChatSectionComposables.i.
 * Text edits flow through TextInputHandler objects into those holders, and the image launcher is
 * wired to a callback that captures the user-name and avatar holders. Any other classId wraps a
 * classId-0 copy inside a cc_2 surface.
 */
package app.profile.screens;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.s2_2;

import com.example.myfirstapp.ui.profile.EditProfileActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.diary.ui2.EditProfileLambda;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import app.ui.components.BoostScreensKt;
import app.ui.components.ChatSectionComposables;
import app.ui3.ImagePickerLauncher;
import app.ui3.ActionTask;

import i6.ComposerUtils;

import l9.xa_2;

import q0.cc_2;
import q0.t2_2;
import q0.v2_2;

import s0.f1_2;
import s0.i2_2;
import s0.j3_2;
import s0.k3_2;
import s0.m3_2;
import s0.q1_2;

public final class EditProfileContent extends jc.i_2 implements ic.e_2 {
    // 0: screen content, otherwise: surface wrapping the screen content
    public final int classId;
    public final EditProfileActivity $this_setContent;
    public final SharedPreferences $this_setContent_byDesign;
    public final String $userName;

    public EditProfileContent(EditProfileActivity editProfileActivity, SharedPreferences sharedPreferences, String userName, int classId) {
        super(2);
        this.classId = classId;
        this.$this_setContent = editProfileActivity;
        this.$this_setContent_byDesign = sharedPreferences;
        this.$userName = userName;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        invoke((s0.m_2) composer, ((Number) changed).intValue());
        return wb.k_2.a;
    }

    public final void invoke(s0.m_2 composer, int changed) {
        e1.n_2 modifierCompanion = e1.n_2.b;
        int classId = this.classId;
        EditProfileActivity activity = this.$this_setContent;
        String userName = this.$userName;
        SharedPreferences preferences = this.$this_setContent_byDesign;
        switch (classId) {
            case 0: {
                // When the masked flags equal 2 and H() returns true, W() is called and nothing is
                // drawn.
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1228426330);
                Object rememberedName = composerImpl.R();
                Object empty = s0.l_2.p;
                m3_2 policy = m3_2.a;
                // Preferences are read only while the slot still holds the s0.l_2.p sentinel, with
                // no h check. Later passes therefore keep the same holder and whatever the user
                // typed, instead of reloading the stored value.
                if (rememberedName == empty) {
                    // A missing key yields the default string, and a null result falls back to the
                    // same default before xa_2.A wraps it with policy m3_2.a.
                    String string = preferences.getString("name", "健康管家");
                    rememberedName = xa_2.A(string != null ? string : "健康管家", policy);
                    composerImpl.o0(rememberedName);
                }
                f1_2 nameState = (f1_2) rememberedName;
                // Each later holder comes from ComposerHelper.g with the next key and follows the
                // same rule. With nothing saved, the form starts at age 25, height 175 and weight
                // 65.
                Object rememberedAge = ComposerHelper.g(composerImpl, false, 1228429493);
                if (rememberedAge == empty) {
                    String string = preferences.getString("age", "25");
                    rememberedAge = xa_2.A(string != null ? string : "25", policy);
                    composerImpl.o0(rememberedAge);
                }
                f1_2 ageState = (f1_2) rememberedAge;
                Object rememberedHeight = ComposerHelper.g(composerImpl, false, 1228432602);
                if (rememberedHeight == empty) {
                    String string = preferences.getString("height", "175");
                    rememberedHeight = xa_2.A(string != null ? string : "175", policy);
                    composerImpl.o0(rememberedHeight);
                }
                f1_2 heightState = (f1_2) rememberedHeight;
                Object rememberedWeight = ComposerHelper.g(composerImpl, false, 1228435864);
                if (rememberedWeight == empty) {
                    String string = preferences.getString("weight", "65");
                    rememberedWeight = xa_2.A(string != null ? string : "65", policy);
                    composerImpl.o0(rememberedWeight);
                }
                f1_2 weightState = (f1_2) rememberedWeight;
                Object rememberedUserName = ComposerHelper.g(composerImpl, false, 1228439170);
                if (rememberedUserName == empty) {
                    // This holder starts from the constructor's userName, not from preferences.
                    rememberedUserName = xa_2.A(userName, policy);
                    composerImpl.o0(rememberedUserName);
                }
                f1_2 userNameState = (f1_2) rememberedUserName;
                Object rememberedAvatar = ComposerHelper.g(composerImpl, false, 1228441758);
                if (rememberedAvatar == empty) {
                    // The avatar holder starts as null; nothing in this method reads a saved
                    // image.
                    rememberedAvatar = xa_2.A(null, policy);
                    composerImpl.o0(rememberedAvatar);
                }
                j3_2 avatarState = (f1_2) rememberedAvatar;
                composerImpl.u(false);
                e.b_2 contract = new e.b_2(1);
                composerImpl.c0(1228448977);
                boolean activityChanged = composerImpl.h(activity);
                Object rememberedCallback = composerImpl.R();
                // The picked-image callback is EditProfileLambda with argument 4 over the
                // activity, userNameState and avatarState. It is rebuilt when h reports that the
                // activity changed, and f9.a_2.x then pairs it with the e.b_2 contract to give the
                // launcher.
                if (activityChanged || rememberedCallback == empty) {
                    rememberedCallback = new EditProfileLambda(activity, userNameState, avatarState, 4);
                    composerImpl.o0(rememberedCallback);
                }
                ic.c_2 onImagePicked = (ic.c_2) rememberedCallback;
                composerImpl.u(false);
                app.callbacks.LazyLauncher launcher = f9.a_2.x(contract, onImagePicked, composerImpl);
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                EditProfileActivity editProfileActivity = this.$this_setContent;
                SharedPreferences profilePreferences = this.$this_setContent_byDesign;
                composerImpl.c0(-483455358);
                // For the column, the measure policy comes from y.y_2.a with y.l_2.c and e1.b_2.B.
                // The compositeKey and the local map are captured before the node step.
                x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKey = composerImpl.P;
                q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                // If the composer's a field is not an s0.d_2, g7.f_2.C() runs and the method ends
                // with the NullPointerException from throw null.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                // When O is set, the node factory is passed to p; otherwise r0 is called. The
                // ComposeUtils.v calls that set the policy and local map come after this step.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ComposeUtils.v(composerImpl, measurePolicy, z1.k_2.e);
                ComposeUtils.v(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompositeKey = z1.k_2.f;
                // The composite key goes through ComposerUtils.s when O is set, or when z8_2.d
                // finds that the stored value differs from compositeKey.
                if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKey)) {
                    ComposerUtils.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                ComposerHelper.v(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(-913377310);
                boolean backChanged = composerImpl.h(editProfileActivity);
                Object rememberedBack = composerImpl.R();
                // The back callback is s2_2 with argument 23, cached under the same
                // activity-change rule.
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new s2_2(23, editProfileActivity);
                    composerImpl.o0(rememberedBack);
                }
                ic.a_2 onBack = (ic.a_2) rememberedBack;
                composerImpl.u(false);
                BoostScreensKt.ScreenHeader("编辑资料", true, onBack, null, composerImpl, 54, 8);
                // The holder values are read here and passed as plain values, while the handlers
                // below write back into the holders.
                String name = (String) nameState.getValue();
                String age = (String) ageState.getValue();
                String height = (String) heightState.getValue();
                String weight = (String) weightState.getValue();
                String currentUserName = (String) userNameState.getValue();
                Uri avatarUri = (Uri) avatarState.getValue();
                // The launcher is wrapped in ImagePickerLauncher with argument 1 and passed next
                // to avatarUri.
                ImagePickerLauncher pickImage = new ImagePickerLauncher(launcher, 1);
                composerImpl.c0(-913359773);
                Object rememberedNameHandler = composerImpl.R();
                // The text handlers are cached on the empty-slot test alone, because each one
                // captures a holder that is never replaced after the first pass. Arguments 2 to 5
                // tie the name, age, height and weight handlers to their holders.
                if (rememberedNameHandler == empty) {
                    rememberedNameHandler = new TextInputHandler(nameState, 2);
                    composerImpl.o0(rememberedNameHandler);
                }
                ic.c_2 onNameChange = (ic.c_2) rememberedNameHandler;
                Object rememberedAgeHandler = ComposerHelper.g(composerImpl, false, -913357928);
                if (rememberedAgeHandler == empty) {
                    rememberedAgeHandler = new TextInputHandler(ageState, 3);
                    composerImpl.o0(rememberedAgeHandler);
                }
                ic.c_2 onAgeChange = (ic.c_2) rememberedAgeHandler;
                Object rememberedHeightHandler = ComposerHelper.g(composerImpl, false, -913355333);
                if (rememberedHeightHandler == empty) {
                    rememberedHeightHandler = new TextInputHandler(heightState, 4);
                    composerImpl.o0(rememberedHeightHandler);
                }
                ic.c_2 onHeightChange = (ic.c_2) rememberedHeightHandler;
                Object rememberedWeightHandler = ComposerHelper.g(composerImpl, false, -913352624);
                if (rememberedWeightHandler == empty) {
                    rememberedWeightHandler = new TextInputHandler(weightState, 5);
                    composerImpl.o0(rememberedWeightHandler);
                }
                ic.c_2 onWeightChange = (ic.c_2) rememberedWeightHandler;
                composerImpl.u(false);
                // SaveProfileAction is built anew on each pass with the preferences, the activity
                // and the name, age, height, weight and user-name holders; the avatar holder is
                // not among them.
                ChatSectionComposables.i(name, age, height, weight, currentUserName, avatarUri, pickImage, onNameChange, onAgeChange, onHeightChange, onWeightChange,
                        new ActionTask(profilePreferences, editProfileActivity, nameState, ageState, heightState, weightState, userNameState),
                        y.z_2.a(modifierCompanion), composerImpl, 918814720, 6, 0);
                // ComposerHelper.D runs after the last child of the column, with the flags false,
                // true, false, false.
                ComposerHelper.D(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // In the wrapper path, the surface gets a modifier from d_2.e with fraction 1.0F
                // and the color in field n of the t2_2 read through v2_2.a. Its content is the
                // classId-0 instance wrapped by g7.f_2.r under key -849875173.
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                k3_2 localColors = v2_2.a;
                cc_2.a(fillWidth, null, ((t2_2) ((s0.q_2) composer).n(localColors)).n, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composer, -849875173, new EditProfileContent(activity, preferences, userName, 0)), composer, 12582918, 122);
                return;
            }
        }
    }
}
