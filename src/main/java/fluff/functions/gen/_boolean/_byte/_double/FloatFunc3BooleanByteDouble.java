/*
 * Lambda target mapping boolean, byte and double arguments to a primitive float result.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface FloatFunc3BooleanByteDouble {

    float invoke(boolean value1, byte value2, double value3);
}
