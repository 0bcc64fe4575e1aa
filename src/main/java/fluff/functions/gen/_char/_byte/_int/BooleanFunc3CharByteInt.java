/*
 * Lambda target mapping a char, byte and int argument to a boolean result.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface BooleanFunc3CharByteInt {
    boolean invoke(char arg1, byte arg2, int arg3);
}
