/*
 * Int-returning lambda over an object, int and char whose call may throw T.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface TIntFunc3ObjIntChar<P1, T extends Throwable> {
    int invoke(P1 arg1, int arg2, char arg3) throws T;
}
