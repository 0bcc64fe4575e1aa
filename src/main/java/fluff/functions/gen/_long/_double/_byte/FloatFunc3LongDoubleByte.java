/*
 * Lambda target taking a long, a double and a byte, yielding a float.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface FloatFunc3LongDoubleByte {
    float invoke(long _a, double _b, byte _c);
}
