/*
 * Lambda target mapping boolean, byte and double arguments to a primitive byte result.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface ByteFunc3BooleanByteDouble {

    byte invoke(boolean value1, byte value2, double value3);
}
