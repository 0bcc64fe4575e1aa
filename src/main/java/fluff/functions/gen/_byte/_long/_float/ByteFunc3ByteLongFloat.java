/*
 * Lambda target that maps a byte, a long and a float to a byte.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface ByteFunc3ByteLongFloat
{
    byte invoke(byte _1, long _2, float _3);
}
