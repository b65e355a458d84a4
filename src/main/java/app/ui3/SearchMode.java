/*
 * How the drug comparison checks: VS_CABINET compares one new drug name with the medicines in the
 * cabinet, TWO_DRUGS compares two typed names with each other. The screens branch on the ordinal,
 * so the order is fixed.
 */
package app.ui3;

public enum SearchMode {
    VS_CABINET,
    TWO_DRUGS
}
