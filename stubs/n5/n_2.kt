// Stand-in: obfuscated name of the blur effect's tint (ConfigLambda kind 18 sets a new one on an
// n5.j); type only.
package n5

class n_2
