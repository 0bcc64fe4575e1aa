/*
 * Lambda target mapping boolean, byte and char arguments to a primitive double result.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface DoubleFunc3BooleanByteChar {

    double invoke(boolean value1, byte value2, char value3);
}
