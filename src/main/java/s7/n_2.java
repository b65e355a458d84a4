/*
 * Button label showing the text it is handed (ScreenContentLambda screen 9; R8 merged lambda
 * under the name the project uses, written from its caller; kind 2 is the only one called).
 */
package s7;

public final class n_2 extends jc.i_2 implements ic.f_2 {
    private final app.layout.LabelText label;

    public n_2(String text, int kind) {
        super(3);
        this.label = new app.layout.LabelText(text, 3);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return label.g(scope, composer, changed);
    }
}
