/*
 * Functional interface taking two shorts and a P3 object, returning int.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface IntFunc3ShortShortObj<P3> {
    int invoke(short param1, short param2, P3 param3);
}
