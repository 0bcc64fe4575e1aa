/*
 * Single-method lambda target that takes a short, a boolean and a byte and returns nothing, so it
 * runs only for side effects.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface VoidFunc3ShortBooleanByte {
    void invoke(short value, boolean flag, byte value1);
}
