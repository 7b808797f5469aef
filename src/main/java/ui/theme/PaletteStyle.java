/*
 * Lists the nine palette styles; SchemeFactory relies on their declaration order.
 */
package ui.theme;

public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
