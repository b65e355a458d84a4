// Stand-in for Media3's ListenerSet.Event under the name the project uses: c(listener) delivers the event.
package l4;

public interface m_2 {
    void c(Object listener);
}
