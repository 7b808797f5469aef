// Stand-in: obfuscated name of material-color-utilities' SpecVersion (the 2021 and 2025 specs of
// the dynamic colours). The served com.materialkolor 2.1.1 has the 2021 spec only.
package a5

/**
 * Two bare spec constants.
 */
enum class a_2 {
    SPEC_2021,
    SPEC_2025,
}
