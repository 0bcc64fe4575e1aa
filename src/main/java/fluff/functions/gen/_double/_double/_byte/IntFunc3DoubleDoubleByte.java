/*
 * Lambda target taking two doubles and a byte, returning an int.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface IntFunc3DoubleDoubleByte{
    int invoke(double arg1, double arg2, byte arg3);
}
