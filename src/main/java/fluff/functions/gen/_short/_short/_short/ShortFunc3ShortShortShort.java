/*
 * Functional interface mapping three short arguments to a short result.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface ShortFunc3ShortShortShort {
    short invoke(short param1, short param2, short param3);
}
