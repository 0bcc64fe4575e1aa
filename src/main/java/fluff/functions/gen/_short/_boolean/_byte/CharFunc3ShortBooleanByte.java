/*
 * Single-method lambda target that takes a short, a boolean and a byte and returns a primitive
 * char.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface CharFunc3ShortBooleanByte {
    char invoke(short value, boolean flag, byte value1);
}
