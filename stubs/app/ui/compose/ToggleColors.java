// Stand-in for material3's SwitchColors under a readable name the project uses (AllergyParamsContent): real is the colours.
package app.ui.compose;

public final class ToggleColors {
    public final androidx.compose.material3.SwitchColors real;

    public ToggleColors(androidx.compose.material3.SwitchColors real) {
        this.real = real;
    }
}
