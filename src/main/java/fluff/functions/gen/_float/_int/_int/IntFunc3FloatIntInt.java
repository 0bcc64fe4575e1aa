/*
 * Lambda target that takes a float and two ints and returns a primitive int.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface IntFunc3FloatIntInt {
    int invoke(float first, int second, int third);
}
