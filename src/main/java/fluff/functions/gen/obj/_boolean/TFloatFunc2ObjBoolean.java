/*
 * Float result from an object and a boolean; invoke may throw checked type T.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface TFloatFunc2ObjBoolean<P1, T extends Throwable> {
    float invoke(P1 p1, boolean p2) throws T;
}
