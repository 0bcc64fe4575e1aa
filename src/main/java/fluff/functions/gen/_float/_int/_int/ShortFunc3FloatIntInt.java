/*
 * Lambda target that takes a float and two ints and returns a primitive short.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface ShortFunc3FloatIntInt {
    short invoke(float first, int second, int third);
}
