/*
 * Lambda target that takes a float, an int and a float and yields a primitive char.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface CharFunc3FloatIntFloat {
    char invoke(float first, int second, float third);
}
