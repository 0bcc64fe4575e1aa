/*
 * Lambda target taking a long, a double and a byte, yielding a char.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface CharFunc3LongDoubleByte {
    char invoke(long _a, double _b, byte _c);
}
