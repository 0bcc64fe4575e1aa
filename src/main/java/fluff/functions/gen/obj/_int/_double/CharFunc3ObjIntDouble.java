/*
 * Lambda target that takes an object, an int and a double and returns a char.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface CharFunc3ObjIntDouble<P1> {
    char invoke(P1 arg1, int arg2, double arg3);
}
