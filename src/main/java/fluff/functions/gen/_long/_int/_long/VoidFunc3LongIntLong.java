/*
 * Lambda target consuming a long, an int and a long with no result.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface VoidFunc3LongIntLong {
    void invoke(long first, int second, long third);
}
