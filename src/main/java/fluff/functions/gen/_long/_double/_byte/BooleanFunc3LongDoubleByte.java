/*
 * Lambda target taking a long, a double and a byte, yielding a boolean.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface BooleanFunc3LongDoubleByte {
    boolean invoke(long _a, double _b, byte _c);
}
