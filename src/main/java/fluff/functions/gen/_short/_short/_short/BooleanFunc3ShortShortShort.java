/*
 * Functional interface mapping three short arguments to a primitive boolean, unboxed.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface BooleanFunc3ShortShortShort {
    boolean invoke(short param1, short param2, short param3);
}
