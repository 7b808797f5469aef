// Stand-in: obfuscated name of a closeable library-internal session (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)).
package j0

interface g_2 {
    fun close()
}
