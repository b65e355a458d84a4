// Stand-in for the fragment transition operation under the name the project uses (a() completes it).
package androidx.fragment.app;

public interface f1_2 {
    void a();
}
