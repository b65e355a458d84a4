// Stand-in for the fragment transition effect under the name the project uses (b() marks its transition complete).
package androidx.fragment.app;

public interface i_2 {
    void b();
}
