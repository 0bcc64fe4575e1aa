/*
 * Long, double, byte function returning R; invoke may throw checked type T.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface TFunc3LongDoubleByte<R, T extends Throwable> {
    R invoke(long _a, double _b, byte _c) throws T;
}
