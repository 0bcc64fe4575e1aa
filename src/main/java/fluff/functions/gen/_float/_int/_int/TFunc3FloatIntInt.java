/*
 * Maps a float and two ints to R; invoke may throw the checked type T.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface TFunc3FloatIntInt<R, T extends Throwable> {
    R invoke(float first, int second, int third) throws T;
}
