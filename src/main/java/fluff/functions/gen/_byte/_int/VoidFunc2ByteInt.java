/*
 * Consumes a byte and an int for side effects, returning nothing and declaring no checked throws.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface VoidFunc2ByteInt {
    void invoke(byte _0, int _1);
}
