/*
 * Function of a short and P2 returning R, may throw T.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface TFunc2ShortObj<R, P2, T extends Throwable> {
    R invoke(short param1, P2 param2) throws T;
}
