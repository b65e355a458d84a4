// Stand-in for a Media3-internal WAV reader interface under the name the project uses (no member is used).
package y4;

public interface k_2 {
}
