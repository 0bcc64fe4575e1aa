/*
 * Lambda target taking two doubles and a byte, returning a byte.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface ByteFunc3DoubleDoubleByte{
    byte invoke(double arg1, double arg2, byte arg3);
}
