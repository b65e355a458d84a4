// Readable name the project uses for Compose's KeyframesSpec.KeyframesSpecConfig<Float> (the receiver of keyframes { }): durationMillis and at(timeStamp, value) hand on to the real config, real.
package app.coroutine;

import androidx.compose.animation.core.KeyframesSpec;

public final class KeyframesBuilder {
    public final KeyframesSpec.KeyframesSpecConfig<Float> real;
    public int durationMillis;

    public KeyframesBuilder(KeyframesSpec.KeyframesSpecConfig<Float> real) {
        this.real = real;
        this.durationMillis = real.getDurationMillis();
    }

    /** value at timeStamp ms; the duration set on this builder is handed on first. */
    public KeyframesSpec.KeyframeEntity<Float> at(int timeStamp, float value) {
        real.setDurationMillis(durationMillis);
        return real.at(value, timeStamp);
    }
}
