/*
 * Lambda target that maps a byte, a long and a char to a double.
 */
package fluff.functions.gen._byte._long._char;

@FunctionalInterface
public interface DoubleFunc3ByteLongChar
{
    double invoke(byte _1, long _2, char _3);
}
