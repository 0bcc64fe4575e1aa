/*
 * Lambda target that consumes a float, an int and a float and returns nothing.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface VoidFunc3FloatIntFloat {
    void invoke(float first, int second, float third);
}
