// Stand-in for material3's SliderState under the name the project uses (the argument a slider's thumb lambda gets; ButtonLambda kind 2 only checks it is there): wraps the real state.
package q0;

public final class sa_2 {
    public final androidx.compose.material3.SliderState real;

    public sa_2(androidx.compose.material3.SliderState real) {
        this.real = real;
    }
}
