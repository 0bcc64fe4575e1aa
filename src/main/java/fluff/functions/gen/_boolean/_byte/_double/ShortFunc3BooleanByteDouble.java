/*
 * Lambda target mapping boolean, byte and double arguments to a primitive short result.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface ShortFunc3BooleanByteDouble {

    short invoke(boolean value1, byte value2, double value3);
}
