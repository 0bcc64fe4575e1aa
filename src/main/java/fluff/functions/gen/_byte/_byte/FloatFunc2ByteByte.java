/*
 * Lambda target that maps two byte values to a float result.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface FloatFunc2ByteByte {
    float invoke(byte first, byte second);
}
