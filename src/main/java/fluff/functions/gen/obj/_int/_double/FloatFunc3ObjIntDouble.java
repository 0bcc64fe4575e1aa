/*
 * Lambda target that takes an object, an int and a double and returns a float.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface FloatFunc3ObjIntDouble<P1> {
    float invoke(P1 arg1, int arg2, double arg3);
}
