/*
 * Lambda target that maps a byte, a long and a double to an int.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface IntFunc3ByteLongDouble
{
    int invoke(byte _1, long _2, double _3);
}
