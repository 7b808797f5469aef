// Stand-in: obfuscated name of the blur library's HazeState (dev.chrisbanes.haze, which no registry
// serves): the state that ties a blurred source (n5.q_2) to its effects (n5.d_2.h). Without the
// library nothing is blurred; it is named only.
package n5

class s_2
