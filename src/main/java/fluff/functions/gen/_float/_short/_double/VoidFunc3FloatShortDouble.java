/*
 * Consumes a float, a short and a double for side effects only, returning nothing.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface VoidFunc3FloatShortDouble {

    void invoke(float floatArg, short shortArg, double doubleArg);
}
