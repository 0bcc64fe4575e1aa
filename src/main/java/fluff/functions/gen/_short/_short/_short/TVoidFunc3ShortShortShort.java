/*
 * Three-short action with no result whose invoke may throw type T.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface TVoidFunc3ShortShortShort<T extends Throwable> {
    void invoke(short param1, short param2, short param3) throws T;
}
