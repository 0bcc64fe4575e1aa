/*
 * Lambda target that takes a float and two ints and yields a primitive char.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface CharFunc3FloatIntInt {
    char invoke(float first, int second, int third);
}
