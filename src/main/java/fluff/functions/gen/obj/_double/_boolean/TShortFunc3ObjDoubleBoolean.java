/*
 * Short from an object, double and boolean; the lambda may throw T, even checked.
 */
package fluff.functions.gen.obj._double._boolean;

@FunctionalInterface
public interface TShortFunc3ObjDoubleBoolean<P1, T extends Throwable> {
    short invoke(P1 target, double value1, boolean value2) throws T;
}
