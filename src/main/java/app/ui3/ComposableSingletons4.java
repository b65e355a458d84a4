/*
 * Creates twelve shared ComposableLambdaImpl wrappers once, in the static initializer, around
 * content objects from BaseCollection and ComposableLambdas2. Every caller therefore reuses the
 * same instance instead of building a new lambda on each recomposition.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons4 {
    /**
     * The field names do not follow the creation order below: lambda1 is created first and
     * lambda10 to lambda12 last.
     */
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;

    static {
        // lambda1, lambda2 and lambda5 wrap BaseCollection content, and the rest wrap
        // ComposableLambdas2 content; each gets the false flag and its own fixed integer.
        BaseCollection baseCollection = BaseCollection.lambda1Content;
        lambda1 = new ComposableLambdaImpl(baseCollection, false, -754644223);
        lambda2 = new ComposableLambdaImpl(BaseCollection.lambda2Content, false, -1832374344);
        lambda3 = new ComposableLambdaImpl(ComposableLambdas2.lambda3Content, false, 425625593);
        lambda4 = new ComposableLambdaImpl(ComposableLambdas2.lambda4Content, false, 2077502576);
        lambda5 = new ComposableLambdaImpl(BaseCollection.lambda5Content, false, -1285981703);
        lambda6 = new ComposableLambdaImpl(ComposableLambdas2.lambda6Content, false, 416984438);
        lambda7 = new ComposableLambdaImpl(ComposableLambdas2.lambda7Content, false, 574678772);
        lambda8 = new ComposableLambdaImpl(ComposableLambdas2.lambda8Content, false, 2056560778);
        lambda9 = new ComposableLambdaImpl(ComposableLambdas2.lambda9Content, false, 29471668);
        lambda10 = new ComposableLambdaImpl(ComposableLambdas2.lambda10Content, false, 7527272);
        lambda11 = new ComposableLambdaImpl(ComposableLambdas2.lambda11Content, false, -608500065);
        lambda12 = new ComposableLambdaImpl(ComposableLambdas2.lambda12Content, false, 996008452);
    }
}
