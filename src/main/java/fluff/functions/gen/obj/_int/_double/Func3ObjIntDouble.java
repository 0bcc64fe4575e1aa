/*
 * Lambda target that takes an object, an int and a double and returns a generic R.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface Func3ObjIntDouble<R, P1> {
    R invoke(P1 arg1, int arg2, double arg3);
}
