// Stand-in for Compose's SelectionAdjustment (text selection) under the name the project uses; only passed through.
package j0;

public interface w_2 {
}
