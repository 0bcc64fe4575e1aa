/*
 * Consumes one generic object, returning nothing; invoke may throw the declared type T.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface TVoidFunc1<P1, T extends Throwable> {
    void invoke(P1 p1) throws T;
}
