/*
 * Lambda target that takes a float, an int and a double and returns a primitive boolean.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface BooleanFunc3FloatIntDouble {
    boolean invoke(float first, int second, double third);
}
