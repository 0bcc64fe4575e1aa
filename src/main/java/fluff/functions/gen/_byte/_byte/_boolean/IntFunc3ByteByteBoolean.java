/*
 * Lambda target taking two bytes and a boolean, returning an int.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface IntFunc3ByteByteBoolean {
    int invoke(byte first, byte second, boolean third);
}
