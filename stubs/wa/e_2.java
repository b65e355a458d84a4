// Stand-in for the Firebase encoders' ObjectEncoderContext under the name the project uses (ML Kit logging): only named as a type.
package wa;

public interface e_2 {
}
