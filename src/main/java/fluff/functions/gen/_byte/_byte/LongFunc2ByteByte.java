/*
 * Lambda target that maps two byte values to a long result.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface LongFunc2ByteByte {
    long invoke(byte first, byte second);
}
