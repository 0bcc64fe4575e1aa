/*
 * Lambda target that takes an object, an int and a double and returns a short.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface ShortFunc3ObjIntDouble<P1> {
    short invoke(P1 arg1, int arg2, double arg3);
}
