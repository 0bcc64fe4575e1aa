/*
 * Lambda target taking a long, a double and a byte, yielding a byte.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface ByteFunc3LongDoubleByte {
    byte invoke(long _a, double _b, byte _c);
}
