// Stand-in for foundation's TextFieldSize (the text field's minimum-size holder) under the name the project uses: a direction, b density, c font resolver, d style, e resolved typeface, f the packed minimum size.
package app.insight;

public final class h2_2 {
    public r2.l_2 a;
    public r2.b_2 b;
    public k2.e_2 c;
    public f2.d0_2 d;
    public Object e;
    public long f;
}
