// Stand-in: obfuscated name of material-color-utilities' DynamicScheme.Platform. The served
// com.materialkolor 2.1.1 has no platforms: its schemes are the phone's.
package d5

enum class a_2 {
    PHONE,
}
