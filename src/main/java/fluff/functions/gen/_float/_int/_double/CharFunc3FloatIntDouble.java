/*
 * Lambda target that takes a float, an int and a double and yields a primitive char.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface CharFunc3FloatIntDouble {
    char invoke(float first, int second, double third);
}
