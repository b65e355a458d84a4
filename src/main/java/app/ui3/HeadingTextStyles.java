/*
 * Exposes six shared c_2 values that are created once, when the class is first initialized, and
 * never reassigned. Each one wraps a prebuilt lambda from ScreenLambdas or ComposableLambdas2, so
 * callers only read these static fields and never construct the class.
 */
package app.ui3;

import a1.c_2;

public abstract class HeadingTextStyles {
    public static final c_2 titleStyle;

    static {
        BaseCollection titleLambda = BaseCollection.REPORT_EDIT_BACK_ICON;
        titleStyle = new c_2(titleLambda, false, 753640770);
        ComposableLambdas2 subtitleLambda = ComposableLambdas2.LAMBDA_18;
        subtitleStyle = new c_2(subtitleLambda, false, 1150917323);
        BaseCollection bodyLambda = BaseCollection.INSTITUTION_LABEL;
        bodyStyle = new c_2(bodyLambda, false, 560237624);
        BaseCollection captionLambda = BaseCollection.EMPTY_CONTENT;
        captionStyle = new c_2(captionLambda, false, 944193890);
        ComposableLambdas2 labelLambda = ComposableLambdas2.LAMBDA_19;
        labelStyle = new c_2(labelLambda, false, -1783335589);
        ComposableLambdas2 valueLambda = ComposableLambdas2.LAMBDA_20;
        valueStyle = new c_2(valueLambda, false, 1643704345);
    }

    public static final c_2 subtitleStyle;
    public static final c_2 bodyStyle;
    public static final c_2 captionStyle;
    public static final c_2 labelStyle;
    public static final c_2 valueStyle;
}
