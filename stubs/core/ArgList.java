// Stand-in: invented name of kotlin.Function, handing on to it (through u5.c_2).
package core;

public interface ArgList extends u5.c_2 {
}
