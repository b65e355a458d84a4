// Stand-in for Compose's FontWeight constants under a readable name the project uses (all FontWeights names point here): a k2.m_2, so it passes wherever the project's FontWeight goes. Letter names are k2.m_2's; the weight behind each invented name is read from the name and its call sites (strong/title/value -> Bold, emphasis/accent/selected -> SemiBold, label/muted/secondary -> Medium, regular/plain -> Normal, heavy -> ExtraBold).
package font;


public final class FontWeights extends k2.m_2 {
    public static final FontWeights BOLD = new FontWeights(k2.m_2.v.real);
    public static final FontWeights EMPHASIS = new FontWeights(k2.m_2.u.real);
    public static final FontWeights Emphasis = new FontWeights(k2.m_2.u.real);
    public static final FontWeights HEADING = new FontWeights(k2.m_2.v.real);
    public static final FontWeights badge = new FontWeights(k2.m_2.u.real);
    public static final FontWeights heading = new FontWeights(k2.m_2.v.real);
    public static final FontWeights titleWeight = new FontWeights(k2.m_2.v.real);

    public FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
