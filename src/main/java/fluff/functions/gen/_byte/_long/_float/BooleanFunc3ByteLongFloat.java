/*
 * Lambda target that takes a byte, a long and a float and returns a boolean.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface BooleanFunc3ByteLongFloat
{
    boolean invoke(byte _1, long _2, float _3);
}
