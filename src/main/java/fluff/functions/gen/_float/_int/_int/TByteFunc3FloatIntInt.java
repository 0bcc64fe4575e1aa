/*
 * Byte result from a float and two ints; invoke may propagate a checked T.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface TByteFunc3FloatIntInt<T extends Throwable> {
    byte invoke(float first, int second, int third) throws T;
}
