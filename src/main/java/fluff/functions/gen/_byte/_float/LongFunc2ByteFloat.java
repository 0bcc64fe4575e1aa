/*
 * Lambda target that maps a byte and a float to a long value.
 */
package fluff.functions.gen._byte._float;

@FunctionalInterface
public interface LongFunc2ByteFloat {
    long invoke (byte first, float second);
}
