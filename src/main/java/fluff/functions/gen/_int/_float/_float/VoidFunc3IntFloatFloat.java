/*
 * Lambda target consuming an int and two floats, returning nothing.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface VoidFunc3IntFloatFloat {
    void invoke(final int index, final float second, final float third);
}
