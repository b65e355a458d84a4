// Stand-in for Media3's ExoMediaDrm.OnEventListener under the name the project uses.
package g;

public interface h0_2 {
}
