/*
 * Three-short byte function whose invoke may throw the checked type T.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface TByteFunc3ShortShortShort<T extends Throwable> {
    byte invoke(short param1, short param2, short param3) throws T;
}
