// Stand-in: obfuscated class that the code names in this package (fragment is not a dependency): the
// prefetch executor as app.holder.MultiHolder.schedulePrefetch reads it, d its scheduler.
package androidx.fragment.app

/**
 * Holds only its d field.
 */
class q_2(@JvmField val d: app.holiday.work.b1_2)
