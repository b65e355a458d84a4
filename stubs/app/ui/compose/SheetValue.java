// Stand-in for material3's SheetValue (experimental in the real library) under the name the project uses: the values a sheet settles at.
package app.ui.compose;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
