/*
 * Holds three shared composable blocks built from IconStyle's header, body and footer content,
 * each with its own fixed group key.
 */
package app.diary.ui2;


public abstract class ChatComposables {
    public static final a1.c_2 headerContent = new a1.c_2(IconStyle.header, false, -1623809802);
    public static final a1.c_2 bodyContent = new a1.c_2(IconStyle.body, false, 1418613852);
    public static final a1.c_2 footerContent = new a1.c_2(IconStyle.footer, false, -404809313);
}
