// Stand-in for Media3's ExoMediaDrm.ProvisionRequest under the name the project uses.
package s4;

public final class y_2 {
}
