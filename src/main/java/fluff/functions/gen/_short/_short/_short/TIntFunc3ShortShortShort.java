/*
 * Three-short int function whose invoke may throw the checked type T.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface TIntFunc3ShortShortShort<T extends Throwable> {
    int invoke(short param1, short param2, short param3) throws T;
}
