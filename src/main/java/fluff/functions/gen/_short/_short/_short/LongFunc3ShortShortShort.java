/*
 * Functional interface mapping three short arguments to a long result.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface LongFunc3ShortShortShort {
    long invoke(short param1, short param2, short param3);
}
