/*
 * Short-returning long, double, byte function; invoke may throw checked type T.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface TShortFunc3LongDoubleByte<T extends Throwable> {
    short invoke(long _a, double _b, byte _c) throws T;
}
