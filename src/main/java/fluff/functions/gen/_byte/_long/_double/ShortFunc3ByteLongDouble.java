/*
 * Lambda target that maps a byte, a long and a double to a short.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface ShortFunc3ByteLongDouble
{
    short invoke(byte _1, long _2, double _3);
}
