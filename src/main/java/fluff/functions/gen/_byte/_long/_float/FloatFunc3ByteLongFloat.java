/*
 * Lambda target that maps a byte, a long and a float to a float.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface FloatFunc3ByteLongFloat
{
    float invoke(byte _1, long _2, float _3);
}
