/*
 * Functional interface taking two shorts and a P3 object, returning short.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface ShortFunc3ShortShortObj<P3> {
    short invoke(short param1, short param2, P3 param3);
}
