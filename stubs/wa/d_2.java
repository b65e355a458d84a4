// Stand-in for the Firebase encoders' ObjectEncoder under the name the project uses (ML Kit logging): a(value, context) is encode.
package wa;

public interface d_2 {
    void a(Object value, Object context);
}
