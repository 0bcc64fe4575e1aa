/*
 * Lambda target that maps two bytes and a long to a short.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface ShortFunc3ByteByteLong {
    short invoke(byte b1, byte b2, long l);
}
