package k4

// What ConfigLambda kind 7 builds from a j4.c_2. No code builds that kind, so nothing shows more
// of it than its constructor.
class a_2(@JvmField val source: j4.c_2)
