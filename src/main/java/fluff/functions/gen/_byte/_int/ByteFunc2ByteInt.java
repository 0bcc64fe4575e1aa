/*
 * Combines a byte and an int into a byte; the narrowing is up to the implementation.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface ByteFunc2ByteInt {
    byte invoke(byte _0, int _1);
}
