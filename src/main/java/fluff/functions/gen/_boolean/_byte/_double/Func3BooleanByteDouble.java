/*
 * Lambda target mapping boolean, byte and double arguments to an object of the caller-chosen type
 * R.
 */
package fluff.functions.gen._boolean._byte._double;

@FunctionalInterface
public interface Func3BooleanByteDouble<R> {

    R invoke(boolean value1, byte value2, double value3);
}
