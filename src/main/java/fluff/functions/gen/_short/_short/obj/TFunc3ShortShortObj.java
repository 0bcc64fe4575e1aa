/*
 * Function of two shorts and P3 returning R, may throw T.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface TFunc3ShortShortObj<R, P3, T extends Throwable> {
    R invoke(short param1, short param2, P3 param3) throws T;
}
