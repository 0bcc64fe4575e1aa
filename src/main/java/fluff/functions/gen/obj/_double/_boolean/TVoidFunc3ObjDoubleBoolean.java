/*
 * Side effect on an object, double and boolean, returning nothing; may throw T.
 */
package fluff.functions.gen.obj._double._boolean;

@FunctionalInterface
public interface TVoidFunc3ObjDoubleBoolean<P1, T extends Throwable> {
    void invoke(P1 target, double value1, boolean value2) throws T;
}
