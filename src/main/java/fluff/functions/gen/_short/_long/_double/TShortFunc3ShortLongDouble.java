/*
 * Short-returning short, long, double function whose invoke may throw checked type T without
 * wrapping.
 */
package fluff.functions.gen._short._long._double;

@FunctionalInterface
public interface TShortFunc3ShortLongDouble<T extends Throwable> {
    short invoke(short v0, long v1, double v2) throws T;
}
