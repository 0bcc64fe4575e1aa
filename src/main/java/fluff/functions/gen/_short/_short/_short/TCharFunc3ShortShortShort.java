/*
 * Three-short char function whose invoke may throw the checked type T.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface TCharFunc3ShortShortShort<T extends Throwable> {
    char invoke(short param1, short param2, short param3) throws T;
}
