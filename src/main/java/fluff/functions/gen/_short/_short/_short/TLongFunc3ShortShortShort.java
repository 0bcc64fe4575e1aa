/*
 * Three-short long function whose invoke may throw the checked type T.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface TLongFunc3ShortShortShort<T extends Throwable> {
    long invoke(short param1, short param2, short param3) throws T;
}
