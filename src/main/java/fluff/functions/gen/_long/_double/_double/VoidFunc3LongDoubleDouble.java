/*
 * Long, double, double action that returns nothing and declares no checked exceptions.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface VoidFunc3LongDoubleDouble {
    void invoke(long first, double second, double third);
}
