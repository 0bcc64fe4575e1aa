/*
 * Single-method lambda target that takes a short, a boolean and a byte and returns a primitive
 * boolean.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface BooleanFunc3ShortBooleanByte {
    boolean invoke(short value, boolean flag, byte value1);
}
