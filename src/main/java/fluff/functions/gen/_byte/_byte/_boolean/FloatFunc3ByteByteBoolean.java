/*
 * Lambda target taking two bytes and a boolean, returning a float.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface FloatFunc3ByteByteBoolean {
    float invoke(byte first, byte second, boolean third);
}
