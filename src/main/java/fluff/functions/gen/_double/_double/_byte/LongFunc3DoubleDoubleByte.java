/*
 * Lambda target taking two doubles and a byte, returning a long.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface LongFunc3DoubleDoubleByte{
    long invoke(double arg1, double arg2, byte arg3);
}
