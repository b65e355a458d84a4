// Stand-in for Compose's RippleTheme under the readable name the project uses: alpha = rippleAlpha, color = defaultColor (Java cannot write the mangled real names; the provider hands them on).
package app.indication;

public interface IndicationStyle {
    /** rippleAlpha(): the four state-layer alphas. */
    ContentLambda alpha(s0.m_2 composer);

    /** defaultColor(): the ripple's colour (packed Color). */
    long color(s0.m_2 composer);
}
