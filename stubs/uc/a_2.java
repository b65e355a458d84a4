// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name the project uses.
package uc;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
