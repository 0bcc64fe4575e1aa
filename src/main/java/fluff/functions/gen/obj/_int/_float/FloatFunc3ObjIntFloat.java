/*
 * Lambda target that takes an object, an int and a float and returns a float.
 */
package fluff.functions.gen.obj._int._float;

@FunctionalInterface
public interface FloatFunc3ObjIntFloat<P1> {
    float invoke(P1 arg1, int arg2, float arg3);
}
