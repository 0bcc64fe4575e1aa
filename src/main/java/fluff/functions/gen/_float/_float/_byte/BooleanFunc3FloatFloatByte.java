/*
 * Lambda target: takes two floats and a byte, returns a primitive boolean test result.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface BooleanFunc3FloatFloatByte {
    boolean invoke(float arg0, float arg1, byte arg2);
}
