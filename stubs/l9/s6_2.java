// Stand-in for a material icon cache under the name the project uses: the Filled.AddPhotoAlternate vector the project builds once (BaseCollection case 5).
package l9;

public final class s6_2 {
    public static o1.f_2 a;

    private s6_2() {
    }
}
