/*
 * Page key of TrainingUi.exerciseTabs' pager (R8 merged lambda under the name the project uses;
 * written from its caller): each page is an (index, exercise) pair and is keyed by its index, which
 * stays unique even when one exercise appears twice.
 */
package h8;

public final class k_2 extends jc.i_2 implements ic.c_2 {
    public static final k_2 x = new k_2();

    private k_2() {
        super(1);
    }

    @Override
    public final Object c(Object item) {
        return ((xb.w_2) item).a;
    }
}
