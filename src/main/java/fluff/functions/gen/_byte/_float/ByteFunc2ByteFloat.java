/*
 * Single-method lambda target that maps a byte and a float to a byte.
 */
package fluff.functions.gen._byte._float;

@FunctionalInterface
public interface ByteFunc2ByteFloat {
    byte invoke (byte first, float second);
}
