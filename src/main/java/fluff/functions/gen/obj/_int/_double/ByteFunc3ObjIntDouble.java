/*
 * Lambda target that takes an object, an int and a double and returns a byte.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface ByteFunc3ObjIntDouble<P1> {
    byte invoke(P1 arg1, int arg2, double arg3);
}
