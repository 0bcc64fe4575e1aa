/*
 * Lambda target that maps a byte, a float and a boolean to a long, without checked exceptions.
 */
package fluff.functions.gen._byte._float._boolean;

@FunctionalInterface
public interface LongFunc3ByteFloatBoolean {
    long invoke (byte first, float second, boolean third);
}
