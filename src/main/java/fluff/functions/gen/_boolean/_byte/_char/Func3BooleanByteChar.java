/*
 * Lambda target mapping boolean, byte and char arguments to an object of the caller-chosen type R.
 */
package fluff.functions.gen._boolean._byte._char;

@FunctionalInterface
public interface Func3BooleanByteChar<R> {

    R invoke(boolean value1, byte value2, char value3);
}
