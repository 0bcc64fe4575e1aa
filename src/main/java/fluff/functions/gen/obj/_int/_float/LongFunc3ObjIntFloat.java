/*
 * Lambda target that takes an object, an int and a float and returns a long.
 */
package fluff.functions.gen.obj._int._float;

@FunctionalInterface
public interface LongFunc3ObjIntFloat<P1> {
    long invoke(P1 arg1, int arg2, float arg3);
}
