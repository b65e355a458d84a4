// Stand-in for the Firebase encoders' ObjectEncoderContext under the readable name the project uses (ML Kit logging; the encoders.* names point here): only named as a type.
package app.encoding;

public interface EncoderContext {
}
