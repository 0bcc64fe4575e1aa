/*
 * Lambda target that takes an object, an int and a double and returns an int.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface IntFunc3ObjIntDouble<P1> {
    int invoke(P1 arg1, int arg2, double arg3);
}
