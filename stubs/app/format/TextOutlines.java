// Stand-in for an R8 string-concatenation outline under the name the project uses: concat(a, b, c, d) is the StringBuilder run a + b + c + d.
package app.format;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static String concat(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }
}
