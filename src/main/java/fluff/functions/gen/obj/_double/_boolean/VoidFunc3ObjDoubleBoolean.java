/*
 * Side effect on an object, a double and a boolean, returning nothing.
 */
package fluff.functions.gen.obj._double._boolean;

@FunctionalInterface
public interface VoidFunc3ObjDoubleBoolean<P1> {
    void invoke(P1 target, double value1, boolean value2);
}
