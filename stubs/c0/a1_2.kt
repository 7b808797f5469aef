// Stand-in: obfuscated name of a foundation lazy-layout scope (likely NestedPrefetchScope, an
// experimental API) that one merged lambda of app.theme.ThemeFunction receives and ignores; no
// other member is used.
package c0

interface a1_2
