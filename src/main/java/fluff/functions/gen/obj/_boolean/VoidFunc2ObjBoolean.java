/*
 * Consumes a generic object and a boolean, returning nothing and declaring no checked exception.
 */
package fluff.functions.gen.obj._boolean;

@FunctionalInterface
public interface VoidFunc2ObjBoolean<P1> {
    void invoke(P1 p1, boolean p2);
}
