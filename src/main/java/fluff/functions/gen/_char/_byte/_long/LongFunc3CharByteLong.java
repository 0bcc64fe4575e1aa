/*
 * Lambda target mapping a char, byte and long argument to a long result.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface LongFunc3CharByteLong {
    long invoke(char arg1, byte arg2, long arg3);
}
