/*
 * Lambda target taking a long, a double and a byte, yielding a short.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface ShortFunc3LongDoubleByte {
    short invoke(long _a, double _b, byte _c);
}
