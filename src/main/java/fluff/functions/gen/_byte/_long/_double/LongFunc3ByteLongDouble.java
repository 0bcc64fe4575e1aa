/*
 * Lambda target that maps a byte, a long and a double to a long.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface LongFunc3ByteLongDouble
{
    long invoke(byte _1, long _2, double _3);
}
