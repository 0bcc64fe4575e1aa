/*
 * Functional interface taking two shorts and a P3 object, returning boolean.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface BooleanFunc3ShortShortObj<P3> {
    boolean invoke(short param1, short param2, P3 param3);
}
