/*
 * Wraps five of the shared ButtonContentLambda instances in a1.c_2 objects once, at class load, so
 * every caller reuses the same wrapper. The next-step label has no wrapper here.
 */
package app.medicine.ui;

/**
 * 各按钮文字内容对应的 Composable 实例
 */
public abstract class ComposableLambdas {
    public static final a1.c_2 confirmButtonContent;
    public static final a1.c_2 deleteButtonContent;
    public static final a1.c_2 editButtonContent;
    public static final a1.c_2 restartButtonContent;
    public static final a1.c_2 setReminderButtonContent;

    static {
        // Each wrapper pairs its lambda with a distinct fixed int and the flag false.
        confirmButtonContent = new a1.c_2(ButtonContentLambda.confirmButtonLambda, false, -1985325920);
        setReminderButtonContent = new a1.c_2(ButtonContentLambda.setReminderButtonLambda, false, 117023876);
        editButtonContent = new a1.c_2(ButtonContentLambda.editButtonLambda, false, 939341506);
        restartButtonContent = new a1.c_2(ButtonContentLambda.restartReminderButtonLambda, false, -2015321429);
        deleteButtonContent = new a1.c_2(ButtonContentLambda.deleteButtonLambda, false, -1078255337);
    }
}
