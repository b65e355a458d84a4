// Stand-in for Media3's Atom helpers under the name the project uses: o = parseFullAtomVersion.
package o4;

public final class a_2 {
    private a_2() {
    }

    public static int o(int fullAtomInt) {
        return 0xFF & (fullAtomInt >> 24);
    }
}
