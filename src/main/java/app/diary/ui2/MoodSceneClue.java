/*
 * Immutable pairing of a scene and a feeling with two counts, compared, hashed and printed by all
 * four fields. scene and feeling are required non-null arguments.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.ui4.ClickStateFactory;

public final class MoodSceneClue {

    public final String scene;

    public final String feeling;

    public final int sceneCount;

    public final int jointCount;

    /**
     * The constructor takes sceneCount first and jointCount last, with scene and feeling in
     * between, which differs from the field order. Swapping the two ints still compiles, so check
     * the order at each call site.
     */
    public MoodSceneClue(int i, String str, String str2, int i2) {
        z8_2.t(str, "scene");
        z8_2.t(str2, "feeling");
        this.scene = str;
        this.feeling = str2;
        this.sceneCount = i;
        this.jointCount = i2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodSceneClue)) {
            return false;
        }
        MoodSceneClue moodSceneClue = (MoodSceneClue) other;
        if (!z8_2.d(this.scene, moodSceneClue.scene)) {
            return false;
        }
        if (!z8_2.d(this.feeling, moodSceneClue.feeling)) {
            return false;
        }
        if (this.sceneCount != moodSceneClue.sceneCount) {
            return false;
        }
        return this.jointCount == moodSceneClue.jointCount;
    }

    @Override
    public int hashCode() {
        // Starts with the scene hash times 31, folds in feeling through hashStringInt and then
        // sceneCount through combineHash, and adds the jointCount hash last.
        return Integer.hashCode(this.jointCount) + ClickStateFactory.combineHash(this.sceneCount, SpecialEffectsHelper.hashStringInt(this.feeling, this.scene.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append("MoodSceneClue(scene=").append(this.scene).append(", feeling=").append(this.feeling).append(", sceneCount=").append(this.sceneCount).append(", jointCount=");
        // appendInt finishes the text with jointCount followed by the closing parenthesis.
        return ComposerHelper.appendInt(sb, this.jointCount, ")");
    }
}
