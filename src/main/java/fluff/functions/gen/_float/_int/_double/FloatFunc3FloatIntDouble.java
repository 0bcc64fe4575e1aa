/*
 * Lambda target that takes a float, an int and a double and produces a primitive float.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface FloatFunc3FloatIntDouble {
    float invoke(float first, int second, double third);
}
