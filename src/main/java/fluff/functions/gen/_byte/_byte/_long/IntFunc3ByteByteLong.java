/*
 * Lambda target that maps two bytes and a long to an int.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface IntFunc3ByteByteLong {
    int invoke(byte b1, byte b2, long l);
}
