/*
 * Lambda target that takes a float, an int and a float and returns a primitive short.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface ShortFunc3FloatIntFloat {
    short invoke(float first, int second, float third);
}
