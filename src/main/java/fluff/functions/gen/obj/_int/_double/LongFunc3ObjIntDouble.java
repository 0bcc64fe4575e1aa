/*
 * Lambda target that takes an object, an int and a double and returns a long.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface LongFunc3ObjIntDouble<P1> {
    long invoke(P1 arg1, int arg2, double arg3);
}
