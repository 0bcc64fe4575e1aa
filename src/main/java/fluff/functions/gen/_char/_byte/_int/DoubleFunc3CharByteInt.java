/*
 * Lambda target mapping a char, byte and int argument to a double result.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface DoubleFunc3CharByteInt {
    double invoke(char arg1, byte arg2, int arg3);
}
