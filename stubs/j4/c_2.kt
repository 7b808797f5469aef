// Stand-in: obfuscated name of the type ConfigLambda kind 7 takes (no code builds that kind, so
// nothing shows which it is): type only.
package j4

interface c_2
