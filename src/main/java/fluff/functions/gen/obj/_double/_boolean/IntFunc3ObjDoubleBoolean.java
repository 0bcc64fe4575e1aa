/*
 * Int result computed from an object, a double and a boolean, as a lambda target.
 */
package fluff.functions.gen.obj._double._boolean;

@FunctionalInterface
public interface IntFunc3ObjDoubleBoolean<P1> {
    int invoke(P1 target, double value1, boolean value2);
}
