/*
 * Single-method lambda target that maps a byte and a float to a short.
 */
package fluff.functions.gen._byte._float;

@FunctionalInterface
public interface ShortFunc2ByteFloat {
    short invoke (byte first, float second);
}
