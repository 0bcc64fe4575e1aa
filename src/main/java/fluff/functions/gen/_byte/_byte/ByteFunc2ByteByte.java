/*
 * Lambda target that maps two byte values to a single byte result.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface ByteFunc2ByteByte {
    byte invoke(byte first, byte second);
}
