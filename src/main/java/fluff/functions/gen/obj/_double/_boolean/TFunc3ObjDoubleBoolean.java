/*
 * Generic R from an object, double and boolean; the lambda may throw T.
 */
package fluff.functions.gen.obj._double._boolean;

@FunctionalInterface
public interface TFunc3ObjDoubleBoolean<R, P1, T extends Throwable> {
    R invoke(P1 target, double value1, boolean value2) throws T;
}
