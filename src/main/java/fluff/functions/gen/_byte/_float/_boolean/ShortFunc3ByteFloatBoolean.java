/*
 * Single-method lambda target that maps a byte, a float and a boolean to a short.
 */
package fluff.functions.gen._byte._float._boolean;

@FunctionalInterface
public interface ShortFunc3ByteFloatBoolean {
    short invoke (byte first, float second, boolean third);
}
