/*
 * Lambda target that takes a byte, a float and a double and returns a boolean.
 */
package fluff.functions.gen._byte._float._double;

@FunctionalInterface
public interface BooleanFunc3ByteFloatDouble {

    boolean invoke(byte value, float arg1, double arg2);

}
