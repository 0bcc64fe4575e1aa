/*
 * Lambda target taking a long, a double and a byte, yielding an int.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface IntFunc3LongDoubleByte {
    int invoke(long _a, double _b, byte _c);
}
