// Stand-in: obfuscated name of the blur effect's node (type only; no public API offers it; only the members app.tasks.ActionRunner reads (no code builds that kind)).
package n5

interface j {
    // What ConfigLambda kind 18 sets: D the blur radius (dp), u the tint, E the noise factor, t the
    // bits of the properties changed since the effect last ran.
    var D: Float
    var u: n_2?
    var E: Float
    var t: Int
}
