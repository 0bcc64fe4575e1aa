/*
 * Lambda target that takes an object, an int and a float and returns an int.
 */
package fluff.functions.gen.obj._int._float;

@FunctionalInterface
public interface IntFunc3ObjIntFloat<P1> {
    int invoke(P1 arg1, int arg2, float arg3);
}
