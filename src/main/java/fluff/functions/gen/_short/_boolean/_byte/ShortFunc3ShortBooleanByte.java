/*
 * Single-method lambda target that takes a short, a boolean and a byte and returns a primitive
 * short.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface ShortFunc3ShortBooleanByte {
    short invoke(short value, boolean flag, byte value1);
}
