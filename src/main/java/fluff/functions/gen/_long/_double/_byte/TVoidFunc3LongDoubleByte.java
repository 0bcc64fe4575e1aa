/*
 * Long, double, byte action with no result; invoke may throw checked type T.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface TVoidFunc3LongDoubleByte<T extends Throwable> {
    void invoke(long _a, double _b, byte _c) throws T;
}
