/*
 * Long, double, byte action with no result and no declared checked exceptions.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface VoidFunc3LongDoubleByte {
    void invoke(long _a, double _b, byte _c);
}
