// Stand-in: obfuscated name of a text type that only ConfigLambda kind 24 tests for (no code
// builds that kind), so nothing shows which it is: type only.
package q2

interface s_2
