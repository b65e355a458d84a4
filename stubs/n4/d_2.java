// Stand-in for a Media3 data-source exception under the name the project uses.
package n4;

public class d_2 extends java.io.IOException {
    public d_2(String message) {
        super(message);
    }
}
