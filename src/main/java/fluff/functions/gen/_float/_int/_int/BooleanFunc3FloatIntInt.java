/*
 * Lambda target that takes a float and two ints and returns a primitive boolean.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface BooleanFunc3FloatIntInt {
    boolean invoke(float first, int second, int third);
}
