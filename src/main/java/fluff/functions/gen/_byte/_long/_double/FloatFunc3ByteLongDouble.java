/*
 * Lambda target that maps a byte, a long and a double to a float.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface FloatFunc3ByteLongDouble
{
    float invoke(byte _1, long _2, double _3);
}
