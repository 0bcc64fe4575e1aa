/*
 * Lambda target that maps two byte values to an int result.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface IntFunc2ByteByte {
    int invoke(byte first, byte second);
}
