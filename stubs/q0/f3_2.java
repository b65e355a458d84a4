// Stand-in for material3's DatePickerFormatterImpl under the name the project uses: a, b, c the year selection, selected date and selected date description skeletons.
package q0;

public class f3_2 {
    public final String a;
    public final String b;
    public final String c;

    public f3_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
