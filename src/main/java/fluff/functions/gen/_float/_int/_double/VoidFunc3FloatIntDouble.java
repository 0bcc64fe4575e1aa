/*
 * Lambda target that consumes a float, an int and a double and returns nothing.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface VoidFunc3FloatIntDouble {
    void invoke(float first, int second, double third);
}
