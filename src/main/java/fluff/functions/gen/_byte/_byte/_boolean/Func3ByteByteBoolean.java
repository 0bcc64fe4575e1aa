/*
 * Lambda target taking two bytes and a boolean, returning an R object.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface Func3ByteByteBoolean<R> {
    R invoke(byte first, byte second, boolean third);
}
