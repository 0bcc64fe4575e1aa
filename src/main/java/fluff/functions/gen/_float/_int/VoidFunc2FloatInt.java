/*
 * Consumes a float and an int for side effects only, returning nothing.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface VoidFunc2FloatInt {
    void invoke(float first, int second);
}
