/*
 * Lambda target taking two doubles and a byte, returning a boolean.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface BooleanFunc3DoubleDoubleByte{
    boolean invoke(double arg1, double arg2, byte arg3);
}
