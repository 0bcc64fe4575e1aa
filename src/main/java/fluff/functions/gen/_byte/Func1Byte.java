/*
 * Functional interface mapping one byte argument to an object of type R.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface Func1Byte<R> {
    R invoke(byte arg1);
}
