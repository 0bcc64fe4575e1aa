/*
 * Lambda target that maps two bytes and a long to a byte.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface ByteFunc3ByteByteLong {
    byte invoke(byte b1, byte b2, long l);
}
