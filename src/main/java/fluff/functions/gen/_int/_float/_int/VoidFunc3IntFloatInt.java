/*
 * Lambda target consuming an int, a float and an int, returning nothing.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface VoidFunc3IntFloatInt {
    void invoke(final int index, final float second, final int third);
}
