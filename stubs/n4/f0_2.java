// Stand-in for a Media3 data-source exception under the name the project uses.
package n4;

public class f0_2 extends java.io.IOException {
    public f0_2(String message) {
        super(message);
    }
}
