/*
 * Lambda target that takes a float and two ints and produces a primitive float.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface FloatFunc3FloatIntInt {
    float invoke(float first, int second, int third);
}
