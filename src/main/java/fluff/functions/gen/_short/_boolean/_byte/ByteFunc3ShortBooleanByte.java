/*
 * Single-method lambda target that takes a short, a boolean and a byte and returns a primitive
 * byte.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface ByteFunc3ShortBooleanByte {
    byte invoke(short value, boolean flag, byte value1);
}
