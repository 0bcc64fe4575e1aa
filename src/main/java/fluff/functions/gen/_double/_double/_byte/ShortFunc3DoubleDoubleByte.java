/*
 * Lambda target taking two doubles and a byte, returning a short.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface ShortFunc3DoubleDoubleByte{
    short invoke(double arg1, double arg2, byte arg3);
}
