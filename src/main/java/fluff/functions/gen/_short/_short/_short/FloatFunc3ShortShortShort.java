/*
 * Functional interface mapping three short arguments to a float result.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface FloatFunc3ShortShortShort {
    float invoke(short param1, short param2, short param3);
}
