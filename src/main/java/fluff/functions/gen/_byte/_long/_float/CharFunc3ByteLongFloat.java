/*
 * Lambda target that maps a byte, a long and a float to a char.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface CharFunc3ByteLongFloat
{
    char invoke(byte _1, long _2, float _3);
}
