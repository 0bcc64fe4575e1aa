/*
 * Lambda target mapping a char, byte and int argument to a long result.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface LongFunc3CharByteInt {
    long invoke(char arg1, byte arg2, int arg3);
}
