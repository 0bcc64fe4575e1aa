/*
 * Lambda target that takes a float and two ints and returns a primitive long.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface LongFunc3FloatIntInt {
    long invoke(float first, int second, int third);
}
