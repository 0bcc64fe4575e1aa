/*
 * Lambda target taking a long, a double and a boolean, yielding an int.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface IntFunc3LongDoubleBoolean {
    int invoke(long _a, double _b, boolean _c);
}
