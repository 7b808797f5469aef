// Stand-in: obfuscated name of foundation's internal SelectionHandleAnchor (no public API offers
// it), type only.
package r0

enum class e0_2 { Left, Middle, Right }
