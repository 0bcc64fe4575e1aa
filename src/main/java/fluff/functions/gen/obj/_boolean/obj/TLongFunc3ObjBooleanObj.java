/*
 * Long-returning object, boolean, object function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._boolean.obj;

@FunctionalInterface
public interface TLongFunc3ObjBooleanObj<P1, P3, T extends Throwable> {

    long invoke(P1 p1, boolean p2, P3 p3) throws T;
}
