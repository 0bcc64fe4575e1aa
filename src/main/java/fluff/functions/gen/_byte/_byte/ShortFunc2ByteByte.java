/*
 * Lambda target that maps two byte values to a short result.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface ShortFunc2ByteByte {
    short invoke(byte first, byte second);
}
