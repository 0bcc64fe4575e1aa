/*
 * Lambda target that takes two byte values and returns a boolean.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface BooleanFunc2ByteByte {
    boolean invoke(byte first, byte second);
}
