/*
 * Lambda target mapping boolean, byte and double arguments to a primitive int result.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface IntFunc3BooleanByteDouble {

    int invoke(boolean value1, byte value2, double value3);
}
