/*
 * Functional interface taking a byte then a boolean, returning an object of type R.
 */
package fluff.functions.gen._byte._boolean;

@FunctionalInterface
public interface Func2ByteBoolean<R> {
    R invoke(byte arg1, boolean arg2);
}
