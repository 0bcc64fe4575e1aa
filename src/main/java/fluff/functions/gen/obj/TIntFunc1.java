/*
 * Maps one generic object to an int; invoke may throw the declared type T.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface TIntFunc1<P1, T extends Throwable> {
    int invoke(P1 p1) throws T;
}
