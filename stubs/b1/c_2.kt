// Stand-in: obfuscated name of Compose 1.10's ManagedValuesStore (missing in 1.9) as app.holder.
// MultiHolder kind 7 reads it: e whether it is disposed, f whether it is installed, a() enters it.
// No code builds that kind.
package b1

class c_2 {
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false

    fun a() {}
}
