/*
 * Lambda target mapping a char, byte and long argument to a double result.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface DoubleFunc3CharByteLong {
    double invoke(char arg1, byte arg2, long arg3);
}
