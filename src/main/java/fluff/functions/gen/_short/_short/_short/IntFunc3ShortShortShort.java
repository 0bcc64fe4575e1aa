/*
 * Functional interface mapping three short arguments to an int result.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface IntFunc3ShortShortShort {
    int invoke(short param1, short param2, short param3);
}
