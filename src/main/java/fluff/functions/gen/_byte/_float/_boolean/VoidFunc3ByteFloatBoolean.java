/*
 * Lambda target that consumes a byte, a float and a boolean for side effects only.
 */
package fluff.functions.gen._byte._float._boolean;

@FunctionalInterface
public interface VoidFunc3ByteFloatBoolean {
    void invoke (byte first, float second, boolean third);
}
