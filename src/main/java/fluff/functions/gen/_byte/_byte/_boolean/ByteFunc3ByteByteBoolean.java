/*
 * Lambda target taking two bytes and a boolean, returning a byte.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface ByteFunc3ByteByteBoolean {
    byte invoke(byte first, byte second, boolean third);
}
