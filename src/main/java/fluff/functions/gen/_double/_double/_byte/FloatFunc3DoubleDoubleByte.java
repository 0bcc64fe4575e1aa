/*
 * Lambda target taking two doubles and a byte, returning a float.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface FloatFunc3DoubleDoubleByte{
    float invoke(double arg1, double arg2, byte arg3);
}
