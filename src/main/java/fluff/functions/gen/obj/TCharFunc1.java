/*
 * Maps one generic object to a char; invoke may throw the declared type T.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface TCharFunc1<P1, T extends Throwable> {
    char invoke(P1 p1) throws T;
}
