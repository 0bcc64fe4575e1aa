/*
 * Functional interface mapping three short arguments to a char result.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface CharFunc3ShortShortShort {
    char invoke(short param1, short param2, short param3);
}
