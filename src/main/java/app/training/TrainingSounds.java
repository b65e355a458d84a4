/*
 * The training screen's player (written from its caller, TrainingUi.immersiveTrainingScreen): the
 * TrainingMusicPlayer remembered for the application context, built again only when that context
 * changes, as TrainingMusicScreenKt keeps its own.
 */
package app.training;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class TrainingSounds {
    private TrainingSounds() {
    }

    public static TrainingMusicPlayer rememberSoundPlayer(Composer composer) {
        Context context = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
        composer.startReplaceableGroup(-1980643320);
        boolean contextChanged = composer.changed(context);
        Object player = composer.rememberedValue();
        if (contextChanged || player == Composer.Companion.getEmpty()) {
            player = new TrainingMusicPlayer(context);
            composer.updateRememberedValue(player);
        }
        composer.endReplaceableGroup();
        return (TrainingMusicPlayer) player;
    }
}
