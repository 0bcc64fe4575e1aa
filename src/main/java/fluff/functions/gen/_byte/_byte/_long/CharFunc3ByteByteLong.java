/*
 * Lambda target that maps two bytes and a long to a char.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface CharFunc3ByteByteLong {
    char invoke(byte b1, byte b2, long l);
}
