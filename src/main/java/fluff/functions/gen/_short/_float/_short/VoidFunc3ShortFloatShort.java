/*
 * Consumes a short, a float and a short with no result, throwing no checked exceptions.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface VoidFunc3ShortFloatShort {
    void invoke(short p1, float p2, short p3);
}
