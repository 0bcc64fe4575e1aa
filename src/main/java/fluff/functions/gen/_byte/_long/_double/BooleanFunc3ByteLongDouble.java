/*
 * Lambda target that takes a byte, a long and a double and returns a boolean.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface BooleanFunc3ByteLongDouble
{
    boolean invoke(byte _1, long _2, double _3);
}
