/*
 * Functional interface taking two shorts and a P3 object, returning char.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface CharFunc3ShortShortObj<P3> {
    char invoke(short param1, short param2, P3 param3);
}
