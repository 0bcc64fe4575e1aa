/*
 * Lambda target that takes a float, an int and a double and returns a primitive short.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface ShortFunc3FloatIntDouble {
    short invoke(float first, int second, double third);
}
