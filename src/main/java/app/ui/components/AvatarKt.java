/*
 * The panel's avatar (app.ui4.ComposeContent; no file gave this holder): the circular avatar
 * HomeComposables.AvatarImage draws, shown for the given path (its placeholder when null). The
 * flag is passed by the caller only; AvatarImage has no such option.
 */
package app.ui.components;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(String avatarPath, e1.q_2 modifier, boolean flag, s0.m_2 composer, int changed, int defaults) {
        HomeComposables.AvatarImage(avatarPath, modifier, composer, changed & 0x7f, defaults & 3);
    }
}
