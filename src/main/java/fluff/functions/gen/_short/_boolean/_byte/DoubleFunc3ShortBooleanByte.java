/*
 * Single-method lambda target that takes a short, a boolean and a byte and returns a primitive
 * double.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface DoubleFunc3ShortBooleanByte {
    double invoke(short value, boolean flag, byte value1);
}
