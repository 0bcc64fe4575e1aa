/*
 * Functional interface taking two shorts and a P3 object, returning float.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface FloatFunc3ShortShortObj<P3> {
    float invoke(short param1, short param2, P3 param3);
}
