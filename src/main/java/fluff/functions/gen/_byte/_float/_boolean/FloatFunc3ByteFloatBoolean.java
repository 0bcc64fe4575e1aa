/*
 * Single-method lambda target that maps a byte, a float and a boolean to a float.
 */
package fluff.functions.gen._byte._float._boolean;

@FunctionalInterface
public interface FloatFunc3ByteFloatBoolean {
    float invoke (byte first, float second, boolean third);
}
