/*
 * Short, long, double function returning generic R, whose invoke may throw checked type T.
 */
package fluff.functions.gen._short._long._double;

@FunctionalInterface
public interface TFunc3ShortLongDouble<R, T extends Throwable> {
    R invoke(short v0, long v1, double v2) throws T;
}
