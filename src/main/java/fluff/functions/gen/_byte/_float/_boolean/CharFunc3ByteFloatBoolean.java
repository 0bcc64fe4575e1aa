/*
 * Lambda target that maps a byte, a float and a boolean to a char result.
 */
package fluff.functions.gen._byte._float._boolean;

@FunctionalInterface
public interface CharFunc3ByteFloatBoolean {
    char invoke (byte first, float second, boolean third);
}
