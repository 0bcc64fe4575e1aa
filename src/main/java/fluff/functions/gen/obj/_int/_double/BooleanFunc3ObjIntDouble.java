/*
 * Lambda target that takes an object, an int and a double and returns a boolean.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface BooleanFunc3ObjIntDouble<P1> {
    boolean invoke(P1 arg1, int arg2, double arg3);
}
