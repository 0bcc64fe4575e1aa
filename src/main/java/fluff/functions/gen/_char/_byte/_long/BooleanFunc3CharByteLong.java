/*
 * Lambda target mapping a char, byte and long argument to a boolean result.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface BooleanFunc3CharByteLong {
    boolean invoke(char arg1, byte arg2, long arg3);
}
