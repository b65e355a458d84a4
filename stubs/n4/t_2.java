// Stand-in for a Media3 data-source exception under the name the project uses.
package n4;

public class t_2 extends java.io.IOException {
    public t_2(String message) {
        super(message);
    }
}
