// Stand-in for a Compose platform disposal holder under the name the project uses: a the block app.callbacks.RunnableTask kind 7 runs on disposal.
package androidx.compose.ui.platform;

public class s1_2 {
    public ic.a_2 a;
}
