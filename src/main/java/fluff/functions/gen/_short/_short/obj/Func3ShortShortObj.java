/*
 * Functional interface taking two shorts and a P3 object, returning R.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface Func3ShortShortObj<R, P3> {
    R invoke(short param1, short param2, P3 param3);
}
