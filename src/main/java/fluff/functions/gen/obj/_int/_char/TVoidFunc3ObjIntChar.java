/*
 * Lambda over an object, int and char returning nothing; the call may throw T.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface TVoidFunc3ObjIntChar<P1, T extends Throwable> {
    void invoke(P1 arg1, int arg2, char arg3) throws T;
}
