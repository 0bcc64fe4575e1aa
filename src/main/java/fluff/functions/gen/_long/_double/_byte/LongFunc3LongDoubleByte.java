/*
 * Lambda target taking a long, a double and a byte, yielding a long.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface LongFunc3LongDoubleByte {
    long invoke(long _a, double _b, byte _c);
}
