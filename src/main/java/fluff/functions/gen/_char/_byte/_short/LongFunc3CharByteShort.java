/*
 * Lambda target mapping a char, byte and short argument to a long result.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface LongFunc3CharByteShort {
    long invoke(char arg1, byte arg2, short arg3);
}
