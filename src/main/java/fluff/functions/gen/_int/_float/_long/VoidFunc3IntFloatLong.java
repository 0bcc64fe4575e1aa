/*
 * Lambda target consuming an int, a float and a long, returning nothing.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface VoidFunc3IntFloatLong {
    void invoke(final int index, final float second, final long third);
}
