/*
 * Functional interface whose invoke takes a byte, a boolean and a short and returns a value of
 * generic type R.
 */
package fluff.functions.gen._byte._boolean._short;

@FunctionalInterface
public interface Func3ByteBooleanShort<R> {

    R invoke(byte t1, boolean t2, short t3);
}
