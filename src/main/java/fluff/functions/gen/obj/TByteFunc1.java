/*
 * Maps one generic object to a byte; invoke may throw the declared type T.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface TByteFunc1<P1, T extends Throwable> {
    byte invoke(P1 p1) throws T;
}
