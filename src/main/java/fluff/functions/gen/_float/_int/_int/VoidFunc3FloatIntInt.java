/*
 * Lambda target that consumes a float and two ints and returns nothing.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface VoidFunc3FloatIntInt {
    void invoke(float first, int second, int third);
}
