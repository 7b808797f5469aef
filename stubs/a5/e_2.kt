// Stand-in: obfuscated merged lambda class of material-color-utilities' colour roles (the
// palette, tone, chroma, background and contrast functions a DynamicColor builder holds; kind picks
// the lambda). The builder (app.theme.s_2) hands each role on to the served library by name, so
// these are only carried.
package a5

/**
 * kind is accepted but never stored.
 */
class e_2(kind: Int)
