// Stand-in: obfuscated name of a Compose runtime snapshot internal (type only; no public API offers
// it; one merged lambda of app.theme.ThemeFunction, kind 19, casts its argument to it and does
// nothing else).
package e1

interface n_2
