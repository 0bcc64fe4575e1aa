/*
 * Lambda target that maps two bytes and a long to a long.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface LongFunc3ByteByteLong {
    long invoke(byte b1, byte b2, long l);
}
