/*
 * Lambda target that maps two bytes and a long to a float.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface FloatFunc3ByteByteLong {
    float invoke(byte b1, byte b2, long l);
}
