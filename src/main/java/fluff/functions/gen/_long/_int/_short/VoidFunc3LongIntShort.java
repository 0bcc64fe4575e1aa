/*
 * Lambda target consuming a long, an int and a short with no result.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface VoidFunc3LongIntShort {
    void invoke(long first, int second, short third);
}
