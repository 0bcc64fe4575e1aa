/*
 * Lambda target taking two bytes and a boolean, returning a boolean.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface BooleanFunc3ByteByteBoolean {
    boolean invoke(byte first, byte second, boolean third);
}
