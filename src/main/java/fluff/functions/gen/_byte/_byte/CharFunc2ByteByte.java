/*
 * Lambda target that maps two byte values to a char result.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface CharFunc2ByteByte {
    char invoke(byte first, byte second);
}
