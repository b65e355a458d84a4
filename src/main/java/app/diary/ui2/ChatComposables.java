/*
 * Holds three shared composable blocks built from IconStyle's header, body and footer content,
 * each with its own fixed group key.
 */
package app.diary.ui2;

import composable.ComposableBlock;

public abstract class ChatComposables {
    public static final ComposableBlock headerContent = new ComposableBlock(IconStyle.header, false, -1623809802);
    public static final ComposableBlock bodyContent = new ComposableBlock(IconStyle.body, false, 1418613852);
    public static final ComposableBlock footerContent = new ComposableBlock(IconStyle.footer, false, -404809313);
}
