/*
 * Long, double, char action that returns nothing and declares no checked exceptions.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface VoidFunc3LongDoubleChar {
    void invoke(long first, double second, char third);
}
