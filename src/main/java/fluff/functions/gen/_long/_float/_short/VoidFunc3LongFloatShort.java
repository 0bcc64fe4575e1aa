/*
 * Lambda target consuming a long, float and short for side effects only, returning nothing.
 */
package fluff.functions.gen._long._float._short;

@FunctionalInterface
public interface VoidFunc3LongFloatShort {
    void invoke(long arg1, float arg2, short arg3);
}
