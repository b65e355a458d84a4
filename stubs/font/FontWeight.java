// Stand-in for Compose's FontWeight constants under a readable name the project uses (all FontWeight names point here): a k2.m_2, so it passes wherever the project's FontWeight goes. Letter names are k2.m_2's; the weight behind each invented name is read from the name and its call sites (strong/title/value -> Bold, emphasis/accent/selected -> SemiBold, label/muted/secondary -> Medium, regular/plain -> Normal, heavy -> ExtraBold).
package font;


public final class FontWeight extends k2.m_2 {
    public static final FontWeight BOLD = new FontWeight(k2.m_2.v.real);
    public static final FontWeight LABEL_WEIGHT = new FontWeight(k2.m_2.t.real);
    public static final FontWeight MEDIUM = new FontWeight(k2.m_2.t.real);
    public static final FontWeight Medium = new FontWeight(k2.m_2.t.real);
    public static final FontWeight SEMI_BOLD = new FontWeight(k2.m_2.u.real);
    public static final FontWeight TITLE = new FontWeight(k2.m_2.v.real);
    public static final FontWeight TITLE_WEIGHT = new FontWeight(k2.m_2.v.real);
    public static final FontWeight TitleWeight = new FontWeight(k2.m_2.v.real);
    public static final FontWeight bold = new FontWeight(k2.m_2.v.real);
    public static final FontWeight medium = new FontWeight(k2.m_2.t.real);
    public static final FontWeight semiBold = new FontWeight(k2.m_2.u.real);
    public static final FontWeight t = new FontWeight(k2.m_2.t.real);
    public static final FontWeight u = new FontWeight(k2.m_2.u.real);
    public static final FontWeight v = new FontWeight(k2.m_2.v.real);

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
