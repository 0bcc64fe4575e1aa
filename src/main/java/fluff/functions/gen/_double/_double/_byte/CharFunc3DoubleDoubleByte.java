/*
 * Lambda target taking two doubles and a byte, returning a char.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface CharFunc3DoubleDoubleByte{
    char invoke(double arg1, double arg2, byte arg3);
}
