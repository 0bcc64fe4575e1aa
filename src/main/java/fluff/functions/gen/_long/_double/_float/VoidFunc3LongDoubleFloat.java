/*
 * Long, double, float action that returns nothing and declares no checked exceptions.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface VoidFunc3LongDoubleFloat {
    void invoke(long first, double second, float third);
}
