/*
 * Lambda target taking two bytes and a boolean, returning a long.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface LongFunc3ByteByteBoolean {
    long invoke(byte first, byte second, boolean third);
}
