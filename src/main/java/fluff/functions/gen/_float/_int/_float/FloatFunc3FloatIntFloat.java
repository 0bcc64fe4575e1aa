/*
 * Lambda target that takes a float, an int and a float and produces a primitive float.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface FloatFunc3FloatIntFloat {
    float invoke(float first, int second, float third);
}
