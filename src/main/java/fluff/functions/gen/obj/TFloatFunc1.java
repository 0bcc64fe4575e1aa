/*
 * Maps one generic object to a float; invoke may throw the declared type T.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface TFloatFunc1<P1, T extends Throwable> {
    float invoke(P1 p1) throws T;
}
