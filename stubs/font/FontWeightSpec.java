// Stand-in for Compose's FontWeight constants under a readable name the project uses (all FontWeightSpec names point here): a k2.m_2, so it passes wherever the project's FontWeight goes. Letter names are k2.m_2's; the weight behind each invented name is read from the name and its call sites (strong/title/value -> Bold, emphasis/accent/selected -> SemiBold, label/muted/secondary -> Medium, regular/plain -> Normal, heavy -> ExtraBold).
package font;


public final class FontWeightSpec extends k2.m_2 {
    public static final FontWeightSpec strong = new FontWeightSpec(k2.m_2.v.real);

    public FontWeightSpec(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
