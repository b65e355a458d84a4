// Stand-in for the encoder library's encoder-config builder under the name EncoderRegistry uses: register keeps each class with the encoder it is passed.
package config;

import java.util.HashMap;
import java.util.Map;

public final class EncoderConfig {
    private final Map<Class<?>, Object> encoders = new HashMap<>();

    public EncoderConfig register(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
