/*
 * Single-method lambda target that takes a short, a boolean and a byte and returns a primitive
 * int.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface IntFunc3ShortBooleanByte {
    int invoke(short value, boolean flag, byte value1);
}
