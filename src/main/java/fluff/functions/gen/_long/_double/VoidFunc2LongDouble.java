/*
 * Long, double action with no result, run for its effects and not declaring checked exceptions.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface VoidFunc2LongDouble {
    void invoke(long _a, double _b);
}
