/*
 * Byte-returning long, double, byte function; invoke may throw checked type T.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface TByteFunc3LongDoubleByte<T extends Throwable> {
    byte invoke(long _a, double _b, byte _c) throws T;
}
