/*
 * Holds one shared s0.ProvidableLocal, created once when the class loads.
 */
package app.colorpicker;

public abstract class ProvidedDefaults {
    public static final s0.ProvidableLocal defaultProvider = new s0.ProvidableLocal(new b0.NoDefaultFactory(13));
}
