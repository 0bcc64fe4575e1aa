/*
 * Boolean test over a float and an int, usable as a lambda target.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface BooleanFunc2FloatInt {
    boolean invoke(float first, int second);
}
