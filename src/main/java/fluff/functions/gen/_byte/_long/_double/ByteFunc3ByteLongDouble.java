/*
 * Lambda target that maps a byte, a long and a double to a byte.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface ByteFunc3ByteLongDouble
{
    byte invoke(byte _1, long _2, double _3);
}
