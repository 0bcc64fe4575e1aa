/*
 * Functional interface taking two shorts and a P3 object, returning long.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface LongFunc3ShortShortObj<P3> {
    long invoke(short param1, short param2, P3 param3);
}
