/*
 * Creates twelve shared ComposableLambdaImpl wrappers once, in the static initializer, around
 * content objects from BaseCollection and ComposableLambdas2. Every caller therefore reuses the
 * same instance instead of building a new lambda on each recomposition.
 */
package app.ui3;


public abstract class ComposableSingletons4 {
    /**
     * The field names do not follow the creation order below: lambda1 is created first and
     * lambda10 to lambda12 last.
     */
    public static final a1.c_2 lambda10;
    public static final a1.c_2 lambda11;
    public static final a1.c_2 lambda12;
    public static final a1.c_2 lambda1;
    public static final a1.c_2 lambda2;
    public static final a1.c_2 lambda3;
    public static final a1.c_2 lambda4;
    public static final a1.c_2 lambda5;
    public static final a1.c_2 lambda6;
    public static final a1.c_2 lambda7;
    public static final a1.c_2 lambda8;
    public static final a1.c_2 lambda9;

    static {
        // lambda1, lambda2 and lambda5 wrap BaseCollection content, and the rest wrap
        // ComposableLambdas2 content; each gets the false flag and its own fixed integer.
        BaseCollection baseCollection = BaseCollection.REPORT_DETAIL_TITLE;
        lambda1 = new a1.c_2(baseCollection, false, -754644223);
        lambda2 = new a1.c_2(BaseCollection.EDIT_ICON, false, -1832374344);
        lambda3 = new a1.c_2(ComposableLambdas2.LAMBDA_0, false, 425625593);
        lambda4 = new a1.c_2(ComposableLambdas2.LAMBDA_2, false, 2077502576);
        lambda5 = new a1.c_2(BaseCollection.DELETE_ICON, false, -1285981703);
        lambda6 = new a1.c_2(ComposableLambdas2.LAMBDA_4, false, 416984438);
        lambda7 = new a1.c_2(ComposableLambdas2.LAMBDA_5, false, 574678772);
        lambda8 = new a1.c_2(ComposableLambdas2.LAMBDA_6, false, 2056560778);
        lambda9 = new a1.c_2(ComposableLambdas2.LAMBDA_3, false, 29471668);
        lambda10 = new a1.c_2(ComposableLambdas2.LAMBDA_10, false, 7527272);
        lambda11 = new a1.c_2(ComposableLambdas2.LAMBDA_11, false, -608500065);
        lambda12 = new a1.c_2(ComposableLambdas2.LAMBDA_17, false, 996008452);
    }
}
