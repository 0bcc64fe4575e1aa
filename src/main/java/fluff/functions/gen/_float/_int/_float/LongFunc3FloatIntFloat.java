/*
 * Lambda target that takes a float, an int and a float and returns a primitive long.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface LongFunc3FloatIntFloat {
    long invoke(float first, int second, float third);
}
