/*
 * Declares a lambda target run for side effects on a float and two shorts, returning nothing.
 */
package fluff.functions.gen._float._short._short;

@FunctionalInterface
public interface VoidFunc3FloatShortShort {
    void invoke(float p1, short p2, short p3);
}
