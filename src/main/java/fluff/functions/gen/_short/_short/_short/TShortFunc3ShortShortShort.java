/*
 * Three-short short function whose invoke may throw the checked type T.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface TShortFunc3ShortShortShort<T extends Throwable> {
    short invoke(short param1, short param2, short param3) throws T;
}
