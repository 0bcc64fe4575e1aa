/*
 * Byte result from a float, an int and a float; invoke may propagate a checked T.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface TByteFunc3FloatIntFloat<T extends Throwable> {
    byte invoke(float first, int second, float third) throws T;
}
