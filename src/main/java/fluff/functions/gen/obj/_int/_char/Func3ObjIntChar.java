/*
 * Lambda target that takes an object, an int and a char and returns a generic R.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface Func3ObjIntChar<R, P1> {
    R invoke(P1 arg1, int arg2, char arg3);
}
