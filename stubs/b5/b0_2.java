// Stand-in for Media3's SeekMap under the name the project uses.
package b5;

public interface b0_2 {
}
