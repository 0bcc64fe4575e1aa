/*
 * Lambda target that tests a byte and a float, returning a boolean result.
 */
package fluff.functions.gen._byte._float;

@FunctionalInterface
public interface BooleanFunc2ByteFloat {
    boolean invoke (byte first, float second);
}
