/*
 * Lambda target that consumes a byte and a float, returning nothing and declaring no checked
 * exceptions.
 */
package fluff.functions.gen._byte._float;

@FunctionalInterface
public interface VoidFunc2ByteFloat {
    void invoke (byte first, float second);
}
