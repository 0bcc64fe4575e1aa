/*
 * Lambda target that reduces a byte and a float to an int result.
 */
package fluff.functions.gen._byte._float;

@FunctionalInterface
public interface IntFunc2ByteFloat {
    int invoke (byte first, float second);
}
