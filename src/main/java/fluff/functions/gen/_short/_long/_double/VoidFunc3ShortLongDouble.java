/*
 * Lambda target that takes a short, a long and a double and returns nothing.
 */
package fluff.functions.gen._short._long._double;

@FunctionalInterface
public interface VoidFunc3ShortLongDouble {
    void invoke(short v0, long v1, double v2);
}
