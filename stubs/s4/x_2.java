// Stand-in for Media3's ExoMediaDrm.KeyRequest under the name the project uses.
package s4;

public final class x_2 {
}
