// Stand-in for the Firebase encoders' ObjectEncoder under the readable name the project uses (ML Kit logging; the encoders.* names point here).
package app.encoding;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
