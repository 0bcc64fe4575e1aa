/*
 * Result of generic type R computed from an object, a double and a boolean.
 */
package fluff.functions.gen.obj._double._boolean;

@FunctionalInterface
public interface Func3ObjDoubleBoolean<R, P1> {
    R invoke(P1 target, double value1, boolean value2);
}
