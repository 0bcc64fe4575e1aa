/*
 * Lambda target that takes an int, a float, a long and returns byte.
 */
package fluff.functions.gen._int._float._long;

@FunctionalInterface
public interface ByteFunc3IntFloatLong {
    byte invoke(final int index, final float second, final long third);
}
