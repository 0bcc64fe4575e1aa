/*
 * Lambda target that takes an int, a float, an int and returns byte.
 */
package fluff.functions.gen._int._float._int;

@FunctionalInterface
public interface ByteFunc3IntFloatInt {
    byte invoke(final int index, final float second, final int third);
}
