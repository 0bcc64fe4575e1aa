/*
 * Lambda target that maps a byte, a long and a float to a long.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface LongFunc3ByteLongFloat
{
    long invoke(byte _1, long _2, float _3);
}
