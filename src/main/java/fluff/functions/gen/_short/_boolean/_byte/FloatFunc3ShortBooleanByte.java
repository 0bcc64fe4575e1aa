/*
 * Single-method lambda target that takes a short, a boolean and a byte and returns a primitive
 * float.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface FloatFunc3ShortBooleanByte {
    float invoke(short value, boolean flag, byte value1);
}
