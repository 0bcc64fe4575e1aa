/*
 * Lambda target mapping boolean, byte and double arguments to a primitive char result.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface CharFunc3BooleanByteDouble {

    char invoke(boolean value1, byte value2, double value3);
}
