/*
 * rememberSaveable initial values (R8 merged lambdas under the name the project uses; written from
 * the caller): pickedDateState is HealthUiKt.DatePickerField's picked day, a state starting empty
 * (null: the date step is still pending).
 */
package app.calendar.compose;

public final class StateInitializers extends jc.i_2 implements ic.a_2 {
    public static final StateInitializers pickedDateState = new StateInitializers();

    private StateInitializers() {
        super(0);
    }

    @Override
    public final Object d() {
        return l9.xa_2.A(null, s0.m3_2.a);
    }
}
