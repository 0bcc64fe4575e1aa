/*
 * Lambda target that takes an object, an int and a float and returns a boolean.
 */
package fluff.functions.gen.obj._int._float;

@FunctionalInterface
public interface BooleanFunc3ObjIntFloat<P1> {
    boolean invoke(P1 arg1, int arg2, float arg3);
}
