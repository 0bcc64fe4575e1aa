/*
 * Maps one generic object to a short; invoke may throw the declared type T.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface TShortFunc1<P1, T extends Throwable> {
    short invoke(P1 p1) throws T;
}
