/*
 * Content of one scene card in the ambient sound picker (AmbientSoundPickerContent case 0 hands it
 * to the card Surface), written from its caller: no file defines it. It draws SceneCardPartsKt's
 * SceneCard with the captured values: whether the card is selected, the scene, the playing and
 * volume holders, the dark-theme flag and the colours.
 */
package app.ui3;

import app.diary.ui2.MeditationTrack;

public final class SceneCardContent extends jc.i_2 implements ic.e_2 {
    public final boolean isSelected;
    public final MeditationTrack scene;
    public final s0.f1_2 playingState;
    public final s0.f1_2 volumeState;
    public final boolean isDarkTheme;
    public final q0.t2_2 themeColors;

    public SceneCardContent(boolean isSelected, MeditationTrack scene, s0.f1_2 playingState, s0.f1_2 volumeState, boolean isDarkTheme,
            q0.t2_2 themeColors) {
        super(2);
        this.isSelected = isSelected;
        this.scene = scene;
        this.playingState = playingState;
        this.volumeState = volumeState;
        this.isDarkTheme = isDarkTheme;
        this.themeColors = themeColors;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return wb.k_2.a;
        }
        SceneCardPartsKt.SceneCard(this.isSelected, this.scene, this.playingState, this.volumeState, this.isDarkTheme, this.themeColors, c, 0);
        return wb.k_2.a;
    }
}
