/*
 * Lambda target that takes an object, an int and a float and returns nothing.
 */
package fluff.functions.gen.obj._int._float;

@FunctionalInterface
public interface VoidFunc3ObjIntFloat<P1> {
    void invoke(P1 arg1, int arg2, float arg3);
}
