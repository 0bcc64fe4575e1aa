/*
 * Functional interface whose invoke maps a byte, boolean and float to a caller-chosen type R.
 */
package fluff.functions.gen._byte._boolean._float;

@FunctionalInterface
@SuppressWarnings("unused")
public interface Func3ByteBooleanFloat<R> {

    R invoke(byte param0, boolean param1, float param2);

}
