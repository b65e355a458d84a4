// Stand-in for javax.inject.Provider under the name the project uses: get() is Provider.get().
package vb;

public interface a_2 extends javax.inject.Provider<Object> {
}
