/*
 * Short result from an object and a boolean; invoke may throw checked type T.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface TShortFunc2ObjBoolean<P1, T extends Throwable> {
    short invoke(P1 p1, boolean p2) throws T;
}
