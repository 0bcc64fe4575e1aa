/*
 * Lambda target that maps a byte, a long and a float to an int.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface IntFunc3ByteLongFloat
{
    int invoke(byte _1, long _2, float _3);
}
