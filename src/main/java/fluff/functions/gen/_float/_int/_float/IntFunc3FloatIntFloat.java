/*
 * Lambda target that takes a float, an int and a float and returns a primitive int.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface IntFunc3FloatIntFloat {
    int invoke(float first, int second, float third);
}
