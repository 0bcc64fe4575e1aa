/*
 * Lambda target taking a boolean, byte and double and returning a boolean, with no boxing.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface BooleanFunc3BooleanByteDouble {

    boolean invoke(boolean value1, byte value2, double value3);
}
