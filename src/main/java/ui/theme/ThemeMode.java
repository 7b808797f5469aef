/*
 * Six theme modes; FollowSystem, WhiteMode and BlackMode are aliases of System, Light and Dark.
 */
package ui.theme;

public enum ThemeMode {
    System,
    Light,
    Dark,
    MonetSystem,
    MonetLight,
    MonetDark,
    ;

    public static final ThemeMode FollowSystem = System;
    public static final ThemeMode WhiteMode = Light;
    public static final ThemeMode BlackMode = Dark;
}
