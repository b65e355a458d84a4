// Stand-in for Compose's FontWeight constants under a readable name the project uses (all Color2 names point here): a k2.m_2, so it passes wherever the project's FontWeight goes. Letter names are k2.m_2's; the weight behind each invented name is read from the name and its call sites (strong/title/value -> Bold, emphasis/accent/selected -> SemiBold, label/muted/secondary -> Medium, regular/plain -> Normal, heavy -> ExtraBold).
package font;


public final class Color2 extends k2.m_2 {
    public static final Color2 Accent = new Color2(k2.m_2.u.real);
    public static final Color2 Bold = new Color2(k2.m_2.v.real);
    public static final Color2 Companion = new Color2(k2.m_2.v.real);
    public static final Color2 Dark = new Color2(k2.m_2.v.real);
    public static final Color2 Default = new Color2(k2.m_2.u.real);
    public static final Color2 EMPHASIS = new Color2(k2.m_2.u.real);
    public static final Color2 Error = new Color2(k2.m_2.v.real);
    public static final Color2 Gray = new Color2(k2.m_2.t.real);
    public static final Color2 MUTED = new Color2(k2.m_2.t.real);
    public static final Color2 Medium = new Color2(k2.m_2.t.real);
    public static final Color2 PLAIN = new Color2(k2.m_2.s.real);
    public static final Color2 Primary = new Color2(k2.m_2.u.real);
    public static final Color2 REGULAR = new Color2(k2.m_2.s.real);
    public static final Color2 SELECTED = new Color2(k2.m_2.u.real);
    public static final Color2 STRONG = new Color2(k2.m_2.v.real);
    public static final Color2 Secondary = new Color2(k2.m_2.t.real);
    public static final Color2 SemiBold = new Color2(k2.m_2.u.real);
    public static final Color2 TITLE = new Color2(k2.m_2.v.real);
    public static final Color2 UNSELECTED = new Color2(k2.m_2.s.real);
    public static final Color2 UNSPECIFIED = new Color2(k2.m_2.t.real);
    public static final Color2 Unspecified = new Color2(k2.m_2.t.real);
    public static final Color2 VALUE = new Color2(k2.m_2.v.real);
    public static final Color2 White = new Color2(k2.m_2.v.real);
    public static final Color2 defaultColor = new Color2(k2.m_2.u.real);
    public static final Color2 emphasis = new Color2(k2.m_2.u.real);
    public static final Color2 emphasized = new Color2(k2.m_2.u.real);
    public static final Color2 heavy = new Color2(k2.m_2.w.real);
    public static final Color2 labelWeight = new Color2(k2.m_2.t.real);
    public static final Color2 medium = new Color2(k2.m_2.t.real);
    public static final Color2 moderate = new Color2(k2.m_2.t.real);
    public static final Color2 normal = new Color2(k2.m_2.s.real);
    public static final Color2 primary = new Color2(k2.m_2.u.real);
    public static final Color2 regular = new Color2(k2.m_2.s.real);
    public static final Color2 secondary = new Color2(k2.m_2.t.real);
    public static final Color2 statusText = new Color2(k2.m_2.t.real);
    public static final Color2 strong = new Color2(k2.m_2.v.real);
    public static final Color2 subtitleWeight = new Color2(k2.m_2.t.real);
    public static final Color2 t = new Color2(k2.m_2.t.real);
    public static final Color2 title = new Color2(k2.m_2.v.real);
    public static final Color2 titleWeight = new Color2(k2.m_2.v.real);
    public static final Color2 toggleText = new Color2(k2.m_2.u.real);
    public static final Color2 u = new Color2(k2.m_2.u.real);
    public static final Color2 v = new Color2(k2.m_2.v.real);
    public static final Color2 weightBold = new Color2(k2.m_2.v.real);
    public static final Color2 weightHeavy = new Color2(k2.m_2.w.real);
    public static final Color2 weightMedium = new Color2(k2.m_2.t.real);
    public static final Color2 weightRegular = new Color2(k2.m_2.s.real);

    /**
     * Takes an already built Compose FontWeight rather than an int weight as Compose's
     * FontWeight(weight) does, so this stub has no own 1..1000 range check.
     */
    public Color2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
