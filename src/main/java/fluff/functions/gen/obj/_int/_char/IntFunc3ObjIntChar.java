/*
 * Lambda target that takes an object, an int and a char and returns an int.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface IntFunc3ObjIntChar<P1> {
    int invoke(P1 arg1, int arg2, char arg3);
}
