/*
 * Lambda target that takes a float, an int and a double and returns a primitive long.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface LongFunc3FloatIntDouble {
    long invoke(float first, int second, double third);
}
