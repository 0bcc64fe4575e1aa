/*
 * Consumes an object and a boolean, returning nothing; invoke may throw checked type T.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface TVoidFunc2ObjBoolean<P1, T extends Throwable> {
    void invoke(P1 p1, boolean p2) throws T;
}
