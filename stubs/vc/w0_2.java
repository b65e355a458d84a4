// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name the project uses: a is MutableStateFlow(value).
package vc;

public final class w0_2 {
    private w0_2() {
    }

    public static v0_2 a(Object value) {
        return new v0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
