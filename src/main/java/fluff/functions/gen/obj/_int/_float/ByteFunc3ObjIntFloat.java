/*
 * Lambda target that takes an object, an int and a float and returns a byte.
 */
package fluff.functions.gen.obj._int._float;

@FunctionalInterface
public interface ByteFunc3ObjIntFloat<P1> {
    byte invoke(P1 arg1, int arg2, float arg3);
}
