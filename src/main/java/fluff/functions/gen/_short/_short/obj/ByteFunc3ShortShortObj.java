/*
 * Functional interface taking two shorts and a P3 object, returning byte.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface ByteFunc3ShortShortObj<P3> {
    byte invoke(short param1, short param2, P3 param3);
}
