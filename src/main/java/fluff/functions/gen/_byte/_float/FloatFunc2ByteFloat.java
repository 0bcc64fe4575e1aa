/*
 * Single-method lambda target that maps a byte and a float to a float.
 */
package fluff.functions.gen._byte._float;

@FunctionalInterface
public interface FloatFunc2ByteFloat {
    float invoke (byte first, float second);
}
