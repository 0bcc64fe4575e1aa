/*
 * Lambda target that takes a float, an int and a double and returns a primitive int.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface IntFunc3FloatIntDouble {
    int invoke(float first, int second, double third);
}
