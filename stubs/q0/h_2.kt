// Stand-in: obfuscated name of a library-internal modifier node (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)): B its pending
// value.
package q0

interface h_2 {
    var B: Any?
}
