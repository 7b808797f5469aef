// Stand-in: obfuscated name of a TextView helper (emoji2 internals) that app.holder.MultiHolder
// kind 2 builds (type only; no code builds that kind).
package a4

import android.widget.TextView

/**
 * Holds only a nullable TextView.
 */
class h_2(@JvmField val textView: TextView?)
