/*
 * Lambda target that takes an object, an int and a char and returns a boolean.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface BooleanFunc3ObjIntChar<P1> {
    boolean invoke(P1 arg1, int arg2, char arg3);
}
