// The merged ActivityResultContracts under the other name the project uses: see contracts.ResultContract.
package e;

public final class b_2 extends contracts.ResultContract {
    public b_2(int kind) {
        super(kind);
    }
}
