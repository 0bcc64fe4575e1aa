/*
 * Consumes a float, a short and a char for side effects only, returning nothing.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface VoidFunc3FloatShortChar {

    void invoke(float floatArg, short shortArg, char charArg);
}
