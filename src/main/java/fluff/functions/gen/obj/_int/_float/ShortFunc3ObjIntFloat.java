/*
 * Lambda target that takes an object, an int and a float and returns a short.
 */
package fluff.functions.gen.obj._int._float;

@FunctionalInterface
public interface ShortFunc3ObjIntFloat<P1> {
    short invoke(P1 arg1, int arg2, float arg3);
}
