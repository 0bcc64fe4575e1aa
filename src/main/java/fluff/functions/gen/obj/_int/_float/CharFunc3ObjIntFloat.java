/*
 * Lambda target that takes an object, an int and a float and returns a char.
 */
package fluff.functions.gen.obj._int._float;

@FunctionalInterface
public interface CharFunc3ObjIntFloat<P1> {
    char invoke(P1 arg1, int arg2, float arg3);
}
