/*
 * Lambda target mapping a char, byte and short argument to a boolean result.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface BooleanFunc3CharByteShort {
    boolean invoke(char arg1, byte arg2, short arg3);
}
