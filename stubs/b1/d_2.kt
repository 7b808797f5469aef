// Stand-in: obfuscated name of a runtime interface that app.holder.MultiHolder implements with none
// of its own members (Compose 1.10's retained-values API, missing in 1.9): type only.
package b1

interface d_2
