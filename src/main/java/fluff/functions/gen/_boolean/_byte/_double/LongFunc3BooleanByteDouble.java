/*
 * Lambda target mapping boolean, byte and double arguments to a primitive long result.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface LongFunc3BooleanByteDouble {

    long invoke(boolean value1, byte value2, double value3);
}
