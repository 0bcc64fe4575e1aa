/*
 * Lambda target that reduces a byte, a float and a boolean to an int.
 */
package fluff.functions.gen._byte._float._boolean;

@FunctionalInterface
public interface IntFunc3ByteFloatBoolean {
    int invoke (byte first, float second, boolean third);
}
