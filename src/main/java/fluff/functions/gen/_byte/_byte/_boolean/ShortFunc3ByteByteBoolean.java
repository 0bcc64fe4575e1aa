/*
 * Lambda target taking two bytes and a boolean, returning a short.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface ShortFunc3ByteByteBoolean {
    short invoke(byte first, byte second, boolean third);
}
