/*
 * Lambda target returning a char from a char, byte and int; sums like arg1 + 1 are int and need a
 * cast.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface CharFunc3CharByteInt {
    char invoke(char arg1, byte arg2, int arg3);
}
