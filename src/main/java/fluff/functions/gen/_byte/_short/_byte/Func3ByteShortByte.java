/*
 * Lambda target mapping primitive byte, short, byte arguments to an object of the caller-chosen
 * type R.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface Func3ByteShortByte<R> {
    R invoke(byte v1, short v2, byte v3);
}
