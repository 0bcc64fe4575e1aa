/*
 * Lambda target taking two bytes and a boolean, returning a char.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface CharFunc3ByteByteBoolean {
    char invoke(byte first, byte second, boolean third);
}
