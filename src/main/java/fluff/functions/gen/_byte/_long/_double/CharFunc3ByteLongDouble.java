/*
 * Lambda target that maps a byte, a long and a double to a char.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface CharFunc3ByteLongDouble
{
    char invoke(byte _1, long _2, double _3);
}
