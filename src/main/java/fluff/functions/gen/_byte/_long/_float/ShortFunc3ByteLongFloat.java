/*
 * Lambda target that maps a byte, a long and a float to a short.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface ShortFunc3ByteLongFloat
{
    short invoke(byte _1, long _2, float _3);
}
