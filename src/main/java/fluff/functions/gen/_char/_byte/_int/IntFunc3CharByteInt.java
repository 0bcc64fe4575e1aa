/*
 * Lambda target mapping a char, byte and int argument to an int result.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface IntFunc3CharByteInt {
    int invoke(char arg1, byte arg2, int arg3);
}
