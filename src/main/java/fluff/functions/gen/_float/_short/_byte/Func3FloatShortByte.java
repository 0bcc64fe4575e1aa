/*
 * Maps a float, a short and a byte to a result of any reference type R, with unboxed arguments.
 */
package fluff.functions.gen._float._short._byte;

@FunctionalInterface
public interface Func3FloatShortByte<R> {

    R invoke(float floatArg, short shortArg, byte byteArg);
}
