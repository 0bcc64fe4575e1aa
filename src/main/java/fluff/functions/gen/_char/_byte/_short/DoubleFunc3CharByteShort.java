/*
 * Lambda target mapping a char, byte and short argument to a double result.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface DoubleFunc3CharByteShort {
    double invoke(char arg1, byte arg2, short arg3);
}
