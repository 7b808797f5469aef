/*
 * Maps each ThemeMode ordinal to a case number: MonetSystem 1, MonetLight 2, MonetDark 3, and
 * every other mode 0, the int array default.
 */
package ui.theme;

public abstract class ThemeModeSwitchMap {
    public static final int[] $SwitchMap$ui$theme$ThemeMode;

    static {
        // The array is sized by values().length, so any mode's ordinal is a valid index.
        int[] iArr = new int[ThemeMode.values().length];
        try {
            iArr[ThemeMode.MonetSystem.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ThemeMode.MonetLight.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ThemeMode.MonetDark.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$ui$theme$ThemeMode = iArr;
    }
}
