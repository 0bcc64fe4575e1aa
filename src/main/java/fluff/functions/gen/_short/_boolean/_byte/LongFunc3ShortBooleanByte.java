/*
 * Single-method lambda target that takes a short, a boolean and a byte and returns a primitive
 * long.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface LongFunc3ShortBooleanByte {
    long invoke(short value, boolean flag, byte value1);
}
