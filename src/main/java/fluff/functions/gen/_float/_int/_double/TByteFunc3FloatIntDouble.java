/*
 * Byte result from a float, an int and a double; invoke may propagate a checked T.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface TByteFunc3FloatIntDouble<T extends Throwable> {
    byte invoke(float first, int second, double third) throws T;
}
