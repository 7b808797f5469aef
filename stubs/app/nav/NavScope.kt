// Stand-in: invented name of androidx.navigation3.runtime.NavKey (the key an entry's content
// lambda gets), handing on to it.
package app.nav

typealias NavScope = androidx.navigation3.runtime.NavKey
