/*
 * Three-short function returning R whose invoke may throw type T.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface TFunc3ShortShortShort<R, T extends Throwable> {
    R invoke(short param1, short param2, short param3) throws T;
}
