/*
 * Long-returning lambda over an object, int and char whose call may throw T.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface TLongFunc3ObjIntChar<P1, T extends Throwable> {
    long invoke(P1 arg1, int arg2, char arg3) throws T;
}
