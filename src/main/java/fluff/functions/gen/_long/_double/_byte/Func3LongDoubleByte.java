/*
 * Lambda target taking a long, a double and a byte, yielding an R.
 */
package fluff.functions.gen._long._double._byte;

@FunctionalInterface
public interface Func3LongDoubleByte<R> {
    R invoke(long _a, double _b, byte _c);
}
