/*
 * Single-method lambda target that takes a short, a boolean and a byte and returns an object of
 * the caller-chosen type R.
 */
package fluff.functions.gen._short._boolean._byte;

@FunctionalInterface
public interface Func3ShortBooleanByte<R> {
    R invoke(short value, boolean flag, byte value1);
}
