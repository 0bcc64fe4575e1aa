/*
 * Lambda target that tests a byte, a float and a boolean, returning a boolean.
 */
package fluff.functions.gen._byte._float._boolean;

@FunctionalInterface
public interface BooleanFunc3ByteFloatBoolean {
    boolean invoke (byte first, float second, boolean third);
}
