// Stand-in for ViewModel under the name the project uses: a real ViewModel.
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
