/*
 * Lambda target that takes an int, two floats and returns byte.
 */
package fluff.functions.gen._int._float._float;

@FunctionalInterface
public interface ByteFunc3IntFloatFloat {
    byte invoke(final int index, final float second, final float third);
}
