/*
 * Lambda target that takes a float, an int and a float and returns a primitive boolean.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface BooleanFunc3FloatIntFloat {
    boolean invoke(float first, int second, float third);
}
