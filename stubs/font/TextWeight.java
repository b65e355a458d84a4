// Stand-in for Compose's FontWeight constants under a readable name the project uses (all TextWeight names point here): a k2.m_2, so it passes wherever the project's FontWeight goes. Letter names are k2.m_2's; the weight behind each invented name is read from the name and its call sites (strong/title/value -> Bold, emphasis/accent/selected -> SemiBold, label/muted/secondary -> Medium, regular/plain -> Normal, heavy -> ExtraBold).
package font;


public final class TextWeight extends k2.m_2 {
    public static final TextWeight Bold = new TextWeight(k2.m_2.v.real);
    public static final TextWeight LABEL = new TextWeight(k2.m_2.t.real);
    public static final TextWeight Normal = new TextWeight(k2.m_2.s.real);
    public static final TextWeight VALUE = new TextWeight(k2.m_2.v.real);
    public static final TextWeight bold = new TextWeight(k2.m_2.v.real);
    public static final TextWeight emphasis = new TextWeight(k2.m_2.u.real);
    public static final TextWeight medium = new TextWeight(k2.m_2.t.real);
    public static final TextWeight semiBold = new TextWeight(k2.m_2.u.real);
    public static final TextWeight strong = new TextWeight(k2.m_2.v.real);

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
