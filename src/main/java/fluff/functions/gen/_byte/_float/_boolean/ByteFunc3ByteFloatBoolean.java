/*
 * Single-method lambda target that maps a byte, a float and a boolean to a byte.
 */
package fluff.functions.gen._byte._float._boolean;

@FunctionalInterface
public interface ByteFunc3ByteFloatBoolean {
    byte invoke (byte first, float second, boolean third);
}
