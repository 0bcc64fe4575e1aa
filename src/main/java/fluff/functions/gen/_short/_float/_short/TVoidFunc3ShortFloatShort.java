/*
 * Consumes a short, a float and a short with no result; invoke may throw T.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface TVoidFunc3ShortFloatShort<T extends Throwable> {
    void invoke(short p1, float p2, short p3) throws T;
}
